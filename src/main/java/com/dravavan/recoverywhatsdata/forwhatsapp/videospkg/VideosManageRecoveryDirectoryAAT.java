/*
 * Lists the plain files in a fixed hidden folder under external storage, creating the folder first
 * when it is absent. get_Recovery_Videos gets the folder from setRecovery_videos_Directory, sorts
 * the listing and fills a list kept in an instance field, so each call reuses and returns that
 * same list object.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.videospkg;

import android.os.Environment;
import android.util.Log;

import com.dravavan.recoverywhatsdata.forwhatsapp.MyFilesComparatorAAT;
import com.dravavan.recoverywhatsdata.forwhatsapp.constants.MyConstants;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class VideosManageRecoveryDirectoryAAT {

    private static final String TAG = "92727";
    private static final String recovery_videos_path = Environment.getExternalStorageDirectory().getAbsolutePath()+"/.WhatsApp Data Recover/recycle Bin/" + MyConstants.Companion.getVIDEOS_PATH();

    /**
     * Cleared and refilled on every call, so a list returned earlier changes when the method runs
     * again.
     */
    ArrayList<File> recovery_files = new ArrayList<>();

    public ArrayList<File> get_Recovery_Videos(){

        recovery_files.clear();

        File files_path = setRecovery_videos_Directory();
        // List all files within the directory
        File[] files = files_path.listFiles();

        // listFiles gives null when the path is not a readable directory, and the empty list is
        // returned then.
        if(files!=null) {

            Arrays.sort(files, new MyFilesComparatorAAT());

            Log.d(TAG, "getFilesList: path :: " + files_path.getAbsolutePath());

            // Loop through each file and save the non-directory ones to the list of files
            for (File file : files) {
                // Subfolders are skipped, so only plain files reach the list.
                if (!file.isDirectory()) {
                    Log.d(TAG, "getFilesList: filePath :: " + file.getPath());
                    Log.d(TAG, "getFilesList: fileName :: " + file.getName());
                    recovery_files.add(file);
                }
            }


        }

        return recovery_files;
    }


    public File setRecovery_videos_Directory(){

        File files_path = new File(recovery_videos_path);

        // mkdirs also creates any missing parent folders on the way.
        if(!files_path.exists()){
            files_path.mkdirs();
        }

        return files_path;

    }

}
