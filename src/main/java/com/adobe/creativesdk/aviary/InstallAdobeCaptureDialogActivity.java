/*
 * Shows a title-less screen with scrollable HTML-formatted text and a button that opens the store
 * listing for a fixed app package, logging the user's choice to the analytics tracker. The button
 * is bound in onContentChanged, which setContentView triggers.
 */
package com.adobe.creativesdk.aviary;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.adobe.creativesdk.aviary.internal.tracking.AdobeImageAnalyticsTracker;
import com.aviary.android.feather.sdk.R;

public class InstallAdobeCaptureDialogActivity extends AppCompatActivity implements View.OnClickListener {

    Button button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is added, so this precedes
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_adobe_image_install_capture_dialog);

        TextView tv = (TextView) findViewById(R.id.AdobeTextView18);
        // The string resource holds HTML markup, converted here to styled text.
        tv.setText(Html.fromHtml(getString(R.string.feather_install_capture_dialog_text)));

        // Lets the text scroll inside its view when longer than the view.
        tv.setMovementMethod(new ScrollingMovementMethod());
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        button = (Button) findViewById(R.id.AppCompatButton02);
        button.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        final String appPackageName = "com.adobe.creativeapps.gather";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=" + appPackageName));
        // With no app able to handle market URIs, startActivity throws and a toast asks for manual
        // install instead.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(InstallAdobeCaptureDialogActivity.this, "Google Play Store cannot be found. You need to install Adobe Capture manually", Toast.LENGTH_SHORT).show();
        }
        // Runs after either branch of the try, then the activity closes.
        AdobeImageAnalyticsTracker.getInstance(InstallAdobeCaptureDialogActivity.this).tagEvent("shape_install_message: succeeded");
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back finishes the activity through the superclass and records a cancellation.
        AdobeImageAnalyticsTracker.getInstance(InstallAdobeCaptureDialogActivity.this).tagEvent("shape_install_message: cancelled");
    }
}
