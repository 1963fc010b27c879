/*
 * Lists a firm's opinions page by page. An anonymous OpinionsListAdapter on the opinions_list
 * fragment, sized by Constants.ITEMS_ON_PAGE, calls getData for each page it needs. getData
 * forwards that page and limit to getOpinions, with the profile id from IntentKeys.PROFILE_ID and
 * medium photo size. The adapter is not kept in a field, so its constructor must attach it to the
 * list.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.support.v4.app.ListFragment;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.adapter.OpinionsListAdapter;
import com.alratia.sowweandroid.model.Enums.EnumPhotoSize;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.model.Review;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.Constants;
import com.alratia.sowweandroid.utils.IntentKeys;

/**
 * All opinions of the firm whose id the intent holds (PROFILE_ID).
 */
public class OpinionActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opinion);
        // Final so that getData in the anonymous adapter can read it on every page request.
        final long profileId = IntentKeys.PROFILE_ID.get(getIntent(), Long.class);
        ListFragment list = (ListFragment) getSupportFragmentManager().findFragmentById(R.id.opinions_list);
        new OpinionsListAdapter(list, Constants.ITEMS_ON_PAGE) {
            @Override
            public void getData(int page, int limit, RestCallback<RestListResponse<Review>> callback) {
                ServiceGenerator.getHonaroService(getApplicationContext()).getOpinions(profileId, page, limit, EnumPhotoSize.MIDDLE, callback);
            }
        };
    }
}
