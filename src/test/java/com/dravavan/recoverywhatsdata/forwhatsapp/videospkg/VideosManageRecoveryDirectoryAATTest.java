/*
 * Checks VideosManageRecoveryDirectoryAAT. setRecovery_videos_Directory returns the videos folder
 * under the recovery bin on external storage. get_Recovery_Videos creates that folder when it is
 * missing and lists its files, without subfolders, oldest modified first.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.videospkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.dravavan.recoverywhatsdata.forwhatsapp.constants.MyConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VideosManageRecoveryDirectoryAATTest {

    @Test
    public void createsTheMissingFolderThenListsItsFilesOldestFirst() throws IOException {
        VideosManageRecoveryDirectoryAAT directory = new VideosManageRecoveryDirectoryAAT();
        File folder = directory.setRecovery_videos_Directory();
        assertEquals(new File(Environment.getExternalStorageDirectory(),
                ".WhatsApp Data Recover/recycle Bin/" + MyConstants.Companion.getVIDEOS_PATH()), folder);
        // Deleted so the next call must create the folder again rather than find it.
        deleteTree(folder);

        assertTrue(directory.get_Recovery_Videos().isEmpty());
        assertTrue(folder.isDirectory());

        // Created newer first, with times set afterwards, so the expected older-then-newer order
        // is not creation order.
        File newer = new File(folder, "b.mp4");
        File older = new File(folder, "a.mp4");
        newer.createNewFile();
        older.createNewFile();
        newer.setLastModified(2_000_000L);
        older.setLastModified(1_000_000L);
        // A subfolder, which the listing must leave out.
        new File(folder, "sub").mkdir();
        assertEquals(Arrays.asList(older, newer), directory.get_Recovery_Videos());
    }

    private static void deleteTree(File file) {
        // listFiles gives null for a plain file, which ends the recursion there.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
