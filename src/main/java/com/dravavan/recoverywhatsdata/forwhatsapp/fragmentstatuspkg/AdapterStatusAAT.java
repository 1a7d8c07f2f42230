/*
 * Shows image files as RecyclerView rows, with each thumbnail loaded by Glide, and passes a tapped
 * row's absolute path to url_interface. getItemCount and onBindViewHolder both read the same files
 * list, so the row count and the images shown always come from it. The adapter also holds a
 * selectedFiles list that callers can read or replace with a new empty one.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.fragmentstatuspkg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dravavan.recoverywhatsdata.forwhatsapp.R;
import com.dravavan.recoverywhatsdata.forwhatsapp.imagespkg.ImagesUrlInterfaceAAT;

import java.io.File;
import java.util.ArrayList;

public class AdapterStatusAAT extends RecyclerView.Adapter<AdapterStatusAAT.Status_ViewHolder> {

    Context context;
    ArrayList<File> files;


    public ArrayList<File> getSelectedFiles() {
        return selectedFiles;
    }

    boolean selected = false;
    ArrayList<File> selectedFiles = new ArrayList<>();


    ImagesUrlInterfaceAAT url_interface;

    /**
     * The caller's list is stored, not copied, so any change the caller makes to it is what the
     * adapter binds next, once the adapter is notified.
     */
    AdapterStatusAAT(Context context, ImagesUrlInterfaceAAT url_interface, ArrayList<File> files) {

        this.context = context;
        this.files = files;
        this.url_interface = url_interface;
    }


    /**
     * Puts in a new empty list rather than clearing the old one, so a list got earlier from
     * getSelectedFiles keeps its contents.
     */
    public void setSelectedFiles() {
        this.selectedFiles = new ArrayList<>();
    }

    @NonNull
    @Override
    public Status_ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.row_item_images_aat, parent, false);


        return new Status_ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Status_ViewHolder holder, int position) {

        // Glide loads the File off the main thread and drops any earlier request on this recycled
        // ImageView, so an old image does not replace the new one.
        Glide.with(context).load(files.get(position)).into(holder.iv_image);
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    public class Status_ViewHolder extends RecyclerView.ViewHolder {

        ImageView iv_image;


        public Status_ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_image = itemView.findViewById(R.id.imagerecovered);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Position is read at click time, not at bind time, so the path follows the
                    // row's current place in files; a row being removed or re-laid out has none.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    url_interface.setUrlandLaunchInterface(files.get(position).getAbsolutePath());

                }
            });
        }
    }


}
