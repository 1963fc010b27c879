/*
 * Pages through firms with an anonymous FirmListAdapter built with FIRM_ITEMS_ON_PAGE. Its getData
 * calls searchFirms for each page the adapter asks for.
 */
package com.alratia.sowweandroid.fragment.tabbed_menu;

import android.os.Bundle;
import android.support.v4.app.ListFragment;

import com.alratia.sowweandroid.adapter.FirmListAdapter;
import com.alratia.sowweandroid.model.Enums.EnumPhotoSize;
import com.alratia.sowweandroid.model.Firm;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.Constants;

/**
 * A tab of the home screen: the firms, page by page.
 */
public class TabCompaniesFragment extends ListFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        new FirmListAdapter(this, Constants.FIRM_ITEMS_ON_PAGE) {
            @Override
            public void getData(int page, int limit, RestCallback<RestListResponse<Firm>> callback) {
                // All three leading filters are null. The MAX photo size is requested here, while
                // the other lists ask for MIDDLE.
                ServiceGenerator.getHonaroService(getContext()).searchFirms(null, null, null, page, limit, EnumPhotoSize.MAX, callback);
            }
        };
    }
}
