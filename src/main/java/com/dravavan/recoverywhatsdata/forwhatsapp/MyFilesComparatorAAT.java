/*
 * Raw comparator that casts both arguments to File and compares their lastModified timestamps.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp;

import java.io.File;
import java.util.Comparator;

// Orders files by last-modified time, oldest first.
public class MyFilesComparatorAAT implements Comparator {

    @Override
    public int compare(Object file1, Object file2) {
        // Arguments that are not File objects throw ClassCastException here.
        File file1File = (File) file1;
        File file2File = (File) file2;

        if (file1File.lastModified() > file2File.lastModified()) {
            return 1;
        } else if (file1File.lastModified() == file2File.lastModified()) {
            // Ties keep their input order under a stable sort.
            return 0;
        } else {
            return -1;
        }
    }
}
