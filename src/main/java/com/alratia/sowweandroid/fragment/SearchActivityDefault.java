/*
 * Fragment for a default search screen that builds its view from a layout and, once the view
 * exists, opens the NFC activity when the NFC icon is tapped. onCreateView inflates the layout
 * first, and onViewCreated then finds both icons in that view, so the lookups depend on that
 * order. Each lifecycle method first checks the static $change hook and skips its own body when
 * the hook is set.
 */
package com.alratia.sowweandroid.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.activity.NFCActivity;

public class SearchActivityDefault extends Fragment {
    // Instant Run patch hook; calls are redirected to it when set
    public static transient volatile IncrementalChange $change;

    public ImageView nfcIcon;
    public ImageView qrIcon;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reading the volatile field once means the null check and the dispatch use the same
        // object, even if the field changes between them.
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change.access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, inflater, container, savedInstanceState});
        }
        // Passing false leaves attaching the view to the framework, and container only supplies
        // the layout parameters.
        return inflater.inflate(R.layout.activity_search_default, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onViewCreated.(Landroid/view/View;Landroid/os/Bundle;)V", new Object[]{this, view, savedInstanceState});
            return;
        }
        // The casts assume these ids in the layout are ImageViews. A missing id gives null, and
        // the setOnClickListener call below then throws.
        nfcIcon = (ImageView) view.findViewById(R.id.nfcDefaultNfcIcon);
        qrIcon = (ImageView) view.findViewById(R.id.nfcDefaultQrIcon);
        nfcIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Builds an explicit intent from the host activity's application context and
                // starts it through the fragment's own startActivity.
                startActivity(new Intent(getActivity().getApplicationContext(), NFCActivity.class));
            }
        });
    }
}
