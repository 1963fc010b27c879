/*
 * Lets the user pick a relation type for another person and sends it with addRelation. The person
 * arrives either as a beamed ProfileShort under PROFILE or as a code plus a name under CODE and
 * NAME. The spinner lists every EnumRelationType by name, with NFCChooseRelationType$1 as its
 * selection listener. nfcNextStep sends the profile's account id (0 without a profile), the code
 * and choosedRelation. On success it opens NFCRelationConcluded with the returned id and finishes.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.model.Enums.EnumRelationType;
import com.alratia.sowweandroid.model.ProfileShort;
import com.alratia.sowweandroid.model.RelationFormAddRelation;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import retrofit.client.Response;

/**
 * Who the other one is to the user: the relation type to conclude with a beamed profile or with
 * the owner of a code.
 */
public class NFCChooseRelationType extends BaseActivity {
    /** The beamed profile, a ProfileShort as Gson JSON. */
    public static final String PROFILE = "profile";
    /** Or the code (String) and its owner's name (String). */
    public static final String CODE = "code";
    public static final String NAME = "name";

    TextView whoAreYouLabel;
    Spinner relationChooseSpinner;
    Button next;
    EnumRelationType choosedRelation;
    ProfileShort profile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nfc_choose_relation_type);
        ButterKnife.bind(this);
        String name = getIntent().getStringExtra(NAME);
        if (getIntent().hasExtra(PROFILE)) {
            profile = new Gson().fromJson(getIntent().getStringExtra(PROFILE), ProfileShort.class);
            // A beamed profile's account name takes the place of the NAME extra in the label.
            name = profile.getAccountName();
        }
        whoAreYouLabel.setText(getString(R.string.nfc_who_is, name));
        List<String> types = new ArrayList<>();
        for (EnumRelationType type : EnumRelationType.values()) {
            // Items follow EnumRelationType.values() order, so spinner position i stands for
            // values()[i].
            types.add(type.name());
        }
        relationChooseSpinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, types));
        relationChooseSpinner.setOnItemSelectedListener(new NFCChooseRelationType$1(this));
    }

    void nfcNextStep() {
        // Without a profile the id is 0 and the code identifies the other person. CODE is read in
        // both cases; when it is absent, getStringExtra gives null.
        RelationFormAddRelation form = new RelationFormAddRelation(profile != null ? profile.getIdAccount() : 0,
                getIntent().getStringExtra(CODE), choosedRelation);
        ServiceGenerator.getHonaroService(getApplicationContext()).addRelation(form, new RestCallback<Integer>(this) {
            @Override
            public void success(Integer relationId, Response response) {
                // The Integer is widened to long to match getLongExtra in NFCRelationConcluded.
                // Finishing afterwards keeps this step off the back stack.
                startActivity(new Intent(NFCChooseRelationType.this, NFCRelationConcluded.class)
                        .putExtra(NFCRelationConcluded.RELATION_ID, (long) relationId));
                finish();
            }
        });
    }
}
