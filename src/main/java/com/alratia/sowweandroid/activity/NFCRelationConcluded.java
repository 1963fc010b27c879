/*
 * Shows the name and avatar of the relation whose id came under RELATION_ID. It does this by
 * fetching all of the user's relations and picking the ProfileShort with that id. Until the answer
 * arrives, or if no id matches, the views stay as the layout left them.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.model.ProfileShort;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;

import java.util.List;

import butterknife.ButterKnife;
import retrofit.client.Response;

/**
 * The relation just made, as the user's relations list it.
 */
public class NFCRelationConcluded extends BaseActivity {
    /** The id addRelation answered (long). */
    public static final String RELATION_ID = "relationId";

    Avatar userAvatar;
    TextView usersListName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nfc_relation_concluded);
        ButterKnife.bind(this);
        // Defaults to 0 when the extra is missing, so then only a relation whose id is 0 would
        // match.
        final long relationId = getIntent().getLongExtra(RELATION_ID, 0);
        ServiceGenerator.getHonaroService(getApplicationContext()).getUserRelations(new RestCallback<List<ProfileShort>>(this) {
            @Override
            public void success(List<ProfileShort> relations, Response response) {
                // The loop does not stop at a match, so if ids repeat, the last matching relation
                // is the one shown.
                for (ProfileShort relation : relations) {
                    if (relation.getId() == relationId) {
                        usersListName.setText(relation.getAccountName());
                        userAvatar.setAvatar(relation.getAvatar(), relation.getAccountName(), null);
                    }
                }
            }
        });
    }
}
