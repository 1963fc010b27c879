/*
 * Shows a swipeable gallery: on creation the activity inflates its layout, finds the ViewPager and
 * attaches a PageAdapter built on the support fragment manager, which supplies the pages. Both the
 * constructor and onCreate first check the static $change hook and, when it is set, hand the call
 * to it.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.adapter.PageAdapter;

public class SwipeGallery extends BaseActivity {
    /**
     * Shared by all instances; volatile makes a newly set hook visible to every thread.
     */
    public static transient volatile IncrementalChange $change;
    public ViewPager viewPager;

    public SwipeGallery() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/SwipeGallery;)V", new Object[]{this});
        }
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook takes over fully: super.onCreate and the layout setup below are skipped.
            localIncrementalChange.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
        } else {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.swipe_gallery);
            // The lookup only finds the pager after setContentView has inflated the layout.
            viewPager = ((ViewPager) findViewById(R.id.pager));
            PageAdapter adapterViewPager = new PageAdapter(getSupportFragmentManager());
            viewPager.setAdapter(adapterViewPager);
        }
    }

}
