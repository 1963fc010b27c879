/*
 * Inflates gallery_page and shows the gallery_two drawable in it.
 */
package com.alratia.sowweandroid.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alratia.sowweandroid.R;

/**
 * The second page of the swipe gallery: one picture.
 */
public class GalleryFragmentTwo extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires the layout's root to be an ImageView. The view is not attached here,
        // since the framework adds the returned view itself.
        ImageView picture = (ImageView) inflater.inflate(R.layout.gallery_page, container, false);
        picture.setImageResource(R.drawable.gallery_two);
        return picture;
    }
}
