/*
 * Each time the view is created, it rescans the messenger's status folder, refills the static
 * MyFilesListStatusAAT.files with the image files found there and shows that list in a
 * three-column grid through AdapterStatusAAT. The fragment is the adapter's click listener: a
 * clicked path comes back to setUrlandLaunchInterface, which starts ActivityViewImageAAT with that
 * path as the "url" extra.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.fragmentstatuspkg;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dravavan.recoverywhatsdata.forwhatsapp.MyFilesComparatorAAT;
import com.dravavan.recoverywhatsdata.forwhatsapp.activities.ActivityViewImageAAT;
import com.dravavan.recoverywhatsdata.forwhatsapp.databinding.FragmentStatusLayoutAatBinding;
import com.dravavan.recoverywhatsdata.forwhatsapp.imagespkg.ImagesUrlInterfaceAAT;

import java.io.File;
import java.util.Arrays;

/**
 * Lists the status images that the messenger keeps, oldest first, and opens a clicked one in the
 * image viewer.
 */
public class FragmentStatusAAT extends Fragment implements ImagesUrlInterfaceAAT {

    private static final String STATUS_PATH = "/WhatsApp/Media/.Statuses";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentStatusLayoutAatBinding binding = FragmentStatusLayoutAatBinding.inflate(inflater, container, false);

        // Must run before the empty check and the adapter, since both read the list it fills.
        loadStatusImages();
        if (MyFilesListStatusAAT.files.isEmpty()) {
            binding.datafound.setVisibility(View.GONE);
            binding.noimages.setVisibility(View.VISIBLE);
        }
        binding.rcImages.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rcImages.setAdapter(new AdapterStatusAAT(getContext(), this, MyFilesListStatusAAT.files));
        return binding.getRoot();
    }

    private void loadStatusImages() {
        // The list is static, so without clearing, every view creation would add the same files
        // again.
        MyFilesListStatusAAT.files.clear();
        File[] files = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + STATUS_PATH).listFiles();
        // listFiles returns null when the folder does not exist; the list then stays empty.
        if (files != null) {
            // Sorting comes before filtering, so the kept images stay in the comparator's order;
            // StatusScreenTest expects the oldest modified first.
            Arrays.sort(files, new MyFilesComparatorAAT());
            for (File file : files) {
                // Lower-cased so the extension check ignores case: "older.PNG" is kept, while
                // "notes.txt" and any folder are skipped.
                String name = file.getName().toLowerCase();
                if (file.isFile() && (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png"))) {
                    MyFilesListStatusAAT.files.add(file);
                }
            }
        }
    }

    @Override
    public void setUrlandLaunchInterface(String text_url) {
        Intent intent = new Intent(getContext(), ActivityViewImageAAT.class);
        intent.putExtra("url", text_url);
        startActivity(intent);
    }
}
