/*
 * The copies keep the source files' modification times, so the images keep their relative ages in
 * the status folder. show builds the activity that an intent's component names, runs the main
 * looper for about a second so queued work can finish, then draws the decor view into a bitmap.
 * The grid's click only records the viewer's intent, which start then passes to show.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dravavan.recoverywhatsdata.forwhatsapp.fragmentstatuspkg.MyFilesListStatusAAT;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * Starts the app under Robolectric, its host here, as Android would: App from the manifest, then
 * the manifest's launcher, with the images of the folder named by -Dimages copied into the
 * messenger's status folder. Prints what the status screen lists, clicks the first image and
 * saves a PNG of each screen under target/.
 * Run: mvn -B test -Dtest=StatusScreenStart -Dimages=FOLDER
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StatusScreenStart {

    @Test
    public void start() throws Exception {
        File statuses = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
        statuses.mkdirs();
        // Without -Dimages, the working directory is used; a path that is not a folder gives null,
        // and the screen then starts empty.
        File[] images = new File(System.getProperty("images", ".")).listFiles();
        if (images != null) {
            for (File image : images) {
                File copy = new File(statuses, image.getName());
                Files.copy(image.toPath(), copy.toPath());
                // Otherwise each copy would carry the time of copying, and all images would look
                // equally new.
                copy.setLastModified(image.lastModified());
            }
        }

        // Resolves the launcher from the merged manifest, so the run follows whichever activity it
        // declares.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity status = show(launch, "target/status-screen.png");
        System.out.println("The status screen lists:");
        for (File file : MyFilesListStatusAAT.files) {
            System.out.println("  " + file.getName());
        }

        RecyclerView list = status.findViewById(R.id.rc_images);
        if (list.getChildCount() > 0) {
            list.getChildAt(0).performClick();
            // Robolectric records startActivity instead of launching, so the recorded intent is
            // started here by hand.
            show(shadowOf(status).getNextStartedActivity(), "target/image-viewer.png");
        }
    }

    /** Starts the activity that the intent names and saves what it shows, once Glide is done. */
    private static Activity show(Intent intent, String png) throws Exception {
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the window is laid out
        // before it is drawn.
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        // Twenty rounds of idling with 50 ms sleeps give background work about one second to post
        // its results to the main thread.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        View screen = activity.getWindow().getDecorView();
        // The decor size comes from the layout pass of visible(); a zero width or height would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(activityClass.getSimpleName() + ": " + png);
        return activity;
    }
}
