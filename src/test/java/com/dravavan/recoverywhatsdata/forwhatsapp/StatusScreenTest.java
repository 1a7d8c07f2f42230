/*
 * Drives the launcher on Robolectric's external storage. statusFile makes empty files in the
 * messenger's status folder with chosen modification times, and startLauncher creates the status
 * screen and lets the main looper run before the test reads it. The files hold no bytes, so the
 * checks cover the listed files, counts, visibility and started intents, not image content.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dravavan.recoverywhatsdata.forwhatsapp.activities.ActivityStatusMainAAT;
import com.dravavan.recoverywhatsdata.forwhatsapp.activities.ActivityViewImageAAT;
import com.dravavan.recoverywhatsdata.forwhatsapp.fragmentstatuspkg.MyFilesListStatusAAT;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StatusScreenTest {

    private static File statusFile(String name, long lastModified) throws IOException {
        File folder = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
        folder.mkdirs();
        File file = new File(folder, name);
        // Empty files are enough, as the fragment filters on isFile and the name, never on
        // content.
        file.createNewFile();
        file.setLastModified(lastModified);
        return file;
    }

    private static Activity startLauncher() {
        Activity activity = Robolectric.buildActivity(ActivityStatusMainAAT.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void launcherListsTheStatusImagesOldestFirstAndAClickOpensTheViewer() throws IOException {
        // Made newest first, with times opposite to creation order, so a list in creation order,
        // or in name order (newer before older), fails. The expected order is older.PNG, then
        // newer.jpg, while notes.txt, though oldest, is dropped by its extension.
        File newer = statusFile("newer.jpg", 2_000_000L);
        File older = statusFile("older.PNG", 1_000_000L);
        statusFile("notes.txt", 500_000L);

        Activity activity = startLauncher();
        assertEquals(Arrays.asList(older, newer), MyFilesListStatusAAT.files);
        RecyclerView images = activity.findViewById(R.id.rc_images);
        assertEquals(2, images.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.datafound).getVisibility());

        images.getChildAt(0).performClick();
        // Robolectric records the intent instead of starting the viewer, so its class and extra
        // are read directly.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityViewImageAAT.class.getName(), started.getComponent().getClassName());
        assertEquals(older.getAbsolutePath(), started.getStringExtra("url"));

        // A row that has no adapter position (being removed or re-laid out) opens nothing.
        RecyclerView.ViewHolder unplaced = images.getAdapter().createViewHolder(images, 0);
        unplaced.itemView.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void launcherShowsTheNoDataViewWithoutImages() {
        // No file is made here; loadStatusImages clears the static list first, so files listed by
        // another test cannot linger in it.
        Activity activity = startLauncher();
        assertTrue(MyFilesListStatusAAT.files.isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.noimages).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.datafound).getVisibility());
    }

    @Test
    public void viewerSharesTheFileThroughTheFileProviderAndBackFinishes() throws IOException {
        File image = statusFile("shared.jpg", 1_000_000L);
        Activity viewer = Robolectric.buildActivity(ActivityViewImageAAT.class,
                new Intent().putExtra("url", image.getAbsolutePath())).setup().get();
        RelativeLayout banner = viewer.findViewById(R.id.top_banner);
        assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.AdView);

        viewer.findViewById(R.id.iv_share).performClick();
        Intent share = shadowOf(viewer).getNextStartedActivity();
        // ACTION_SEND_MULTIPLE with one URI: the stream extra is a list even for a single file.
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        ArrayList<Uri> uris = share.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(1, uris.size());
        assertEquals("content", uris.get(0).getScheme());
        assertEquals(viewer.getString(R.string.authority), uris.get(0).getAuthority());
        // Only the ending is checked, since the path before the file name comes from the
        // provider's path mapping.
        assertTrue(uris.get(0).getPath().endsWith("/shared.jpg"));

        viewer.findViewById(R.id.iv_back2).performClick();
        assertTrue(viewer.isFinishing());
    }
}
