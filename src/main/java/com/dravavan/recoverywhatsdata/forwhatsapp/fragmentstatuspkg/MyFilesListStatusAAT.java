/*
 * Holds one static, process-wide list of files, starting empty.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.fragmentstatuspkg;

import java.io.File;
import java.util.ArrayList;

public class MyFilesListStatusAAT {
    public static ArrayList<File> files = new ArrayList<>();



}
