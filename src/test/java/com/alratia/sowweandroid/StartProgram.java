/*
 * Starts HonaroServer on the seed file and points AppConfig.BASE_URL at its URL before any
 * activity exists, so code that reads the URL during setup gets the server's address. It then
 * finds this package's launcher activity through the package manager and drives it to a visible
 * state with Robolectric. Next it draws the window's decor view into screen.png and writes the
 * activity class name, then the text of every shown TextView, into screen.txt under target/start.
 */
package com.alratia.sowweandroid;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alratia.sowweandroid.config.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;

import backend.HonaroServer;

/**
 * The start command (README): starts the manifest's launcher activity against the stand-in
 * backend with its seed, and writes what the first screen shows to target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        HonaroServer server = HonaroServer.start("stubs/seed.json");
        AppConfig.BASE_URL = server.getUrl();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first resolved launcher entry; if the manifest declares none, get(0) throws
        // before anything is written.
        ResolveInfo start = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        Activity activity = Robolectric.buildActivity(Class.forName(start.activityInfo.name).asSubclass(Activity.class)).setup().visible().get();
        // Resets the process-wide default handler to none, so a handler installed during setup no
        // longer receives uncaught exceptions.
        Thread.setDefaultUncaughtExceptionHandler(null);

        File out = new File("target/start");
        out.mkdirs();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream png = new FileOutputStream(new File(out, "screen.png"))) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        try (PrintWriter texts = new PrintWriter(new File(out, "screen.txt"), "UTF-8")) {
            texts.println(start.activityInfo.name);
            writeTexts(screen, texts);
        }
        server.stop();
    }

    /**
     * Walks the tree depth-first, writing a parent before its children. Buttons are TextView
     * subclasses, so they are listed too. An empty text prints its hint in brackets: an empty
     * field with hint Email gives "[Email]", and a null hint gives "[null]".
     */
    private static void writeTexts(View view, PrintWriter texts) {
        if (view instanceof TextView && view.isShown()) {
            TextView text = (TextView) view;
            texts.println(text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                writeTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
