package com.alratia.sowweandroid.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import retrofit.mime.TypedFile;

/**
 * The image a form sends along: picked from the gallery, then copied to a file for the
 * multipart request.
 */
public class Upload {

    private final Activity activity;
    private Uri fileUri;

    public Upload(Activity activity) {
        this.activity = activity;
    }

    /**
     * Opens the image picker; the result comes to the activity's onActivityResult with request
     * code Constants.PICK_IMAGE_REQUEST.
     */
    public void openImagePicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(Constants.INTENT_IMAGE_TYPE);
        activity.startActivityForResult(intent, Constants.PICK_IMAGE_REQUEST);
    }

    public Uri getFileUri() {
        return fileUri;
    }

    public void setFileUri(Uri fileUri) {
        this.fileUri = fileUri;
    }

    /**
     * The picked image as a file part, or null when none was picked or it cannot be read.
     */
    public TypedFile getFileToUpload() {
        if (fileUri == null) {
            return null;
        }
        String type = activity.getContentResolver().getType(fileUri);
        File file = new File(activity.getCacheDir(), "upload");
        try (InputStream in = activity.getContentResolver().openInputStream(fileUri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            return null;
        }
        return new TypedFile(type != null ? type : Constants.INTENT_IMAGE_TYPE, file);
    }
}
