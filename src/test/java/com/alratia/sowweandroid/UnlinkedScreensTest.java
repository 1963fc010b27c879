/*
 * Builds activities that are only reachable through the manifest, each directly with
 * Robolectric.setupActivity and with no backend. The install dialog's button must start a VIEW
 * intent for a store listing, finish the dialog and log one analytics line. The gallery pager must
 * hold two pages, with the second showing the gallery_two drawable. Each of the three rating bars
 * must show the tapped score in a toast and mark the tapped child as selected.
 */
package com.alratia.sowweandroid;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.adobe.creativesdk.aviary.InstallAdobeCaptureDialogActivity;
import com.alratia.sowweandroid.activity.RatingBarTest;
import com.alratia.sowweandroid.activity.SwipeGallery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The screens only the manifest joins to Android.
 */
@RunWith(RobolectricTestRunner.class)
public class UnlinkedScreensTest {

    @Test
    public void installCaptureDialogOpensTheStoreListing() {
        InstallAdobeCaptureDialogActivity dialog = Robolectric.setupActivity(InstallAdobeCaptureDialogActivity.class);
        TextView text = (TextView) dialog.findViewById(com.aviary.android.feather.sdk.R.id.AdobeTextView18);
        assertTrue(text.getText().toString().startsWith("Adobe Capture makes shapes"));

        // The click is expected both to start the store intent and to finish the dialog, so a
        // single click is checked for both effects.
        dialog.findViewById(com.aviary.android.feather.sdk.R.id.AppCompatButton02).performClick();
        Intent store = shadowOf(dialog).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.adobe.creativeapps.gather"), store.getData());
        assertTrue(dialog.isFinishing());
        // Reads only the first log entry under that tag, so an earlier entry under the same tag
        // would make this fail.
        assertEquals("shape_install_message: succeeded", ShadowLog.getLogsForTag("AdobeImageAnalyticsTracker").get(0).msg);
    }

    @Test
    public void galleryShowsTwoPictures() {
        SwipeGallery gallery = Robolectric.setupActivity(SwipeGallery.class);
        // Clears the default uncaught exception handler right after setup, as StartProgram does.
        Thread.setDefaultUncaughtExceptionHandler(null);
        ViewPager pager = gallery.viewPager;
        assertEquals(2, pager.getAdapter().getCount());
        pager.setCurrentItem(1);
        // Idling runs the page change posted by setCurrentItem before the pager's children are
        // read.
        shadowOf(gallery.getMainLooper()).idle();
        // Treats the pager's second child view as the page for item 1.
        ImageView second = (ImageView) pager.getChildAt(1).findViewById(R.id.gallery_picture);
        assertEquals(R.drawable.gallery_two, shadowOf(second.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void ratingBarsShowTheChosenScore() {
        RatingBarTest screen = Robolectric.setupActivity(RatingBarTest.class);
        Thread.setDefaultUncaughtExceptionHandler(null);
        int[] bars = {R.id.rating_bar_test_rb, R.id.rating_bar_test_rb1, R.id.rating_bar_test_rb2};
        for (int i = 0; i < bars.length; i++) {
            ViewGroup bar = (ViewGroup) screen.findViewById(bars[i]);
            // Bar i is tapped at child i+3 and must toast score i+4. For example, i=0 taps child 3
            // and expects "4.0", and i=2 taps child 5 and expects "6.0", so child k stands for
            // score k+1.
            bar.getChildAt(i + 3).performClick();
            assertEquals((i + 4) + ".0", ShadowToast.getTextOfLatestToast());
            assertTrue(bar.getChildAt(i + 3).isSelected());
        }
    }
}
