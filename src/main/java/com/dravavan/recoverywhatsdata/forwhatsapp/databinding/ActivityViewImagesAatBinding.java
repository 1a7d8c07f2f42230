/*
 * Binds the image viewer layout R.layout.activity_view_images_aat to six typed child views plus
 * its ConstraintLayout root. inflate creates the tree and always hands it to bind, which looks up
 * each ID in turn. bind returns a binding only when every view exists, and otherwise throws an
 * exception naming the first missing ID.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

public final class ActivityViewImagesAatBinding implements ViewBinding {
    public final RelativeLayout bottomBanner;
    public final ImageView image;
    public final ImageView ivBack2;
    public final ImageView ivShare;
    private final ConstraintLayout rootView;
    public final RelativeLayout toolbarLayout;
    public final RelativeLayout topBanner;

    /**
     * Private, so a binding exists only after bind has found all six child views.
     */
    private ActivityViewImagesAatBinding(ConstraintLayout rootView, RelativeLayout bottomBanner, ImageView image, ImageView ivBack2, ImageView ivShare, RelativeLayout toolbarLayout, RelativeLayout topBanner) {
        this.rootView = rootView;
        this.bottomBanner = bottomBanner;
        this.image = image;
        this.ivBack2 = ivBack2;
        this.ivShare = ivShare;
        this.toolbarLayout = toolbarLayout;
        this.topBanner = topBanner;
    }

    /**
     * Gives callers the ConstraintLayout root with its concrete type.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with a null parent and no attaching, leaving the root detached.
     */
    public static ActivityViewImagesAatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityViewImagesAatBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Uses false for attachToRoot so the new root, not the parent, is returned to bind. The
        // optional addView attaches it afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_view_images_aat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The nested checks run in a fixed order, and the first null lookup ends the chain. The cast
     * of rootView to ConstraintLayout fails with ClassCastException if the root is a different
     * view type.
     */
    public static ActivityViewImagesAatBinding bind(View rootView) {
        // i follows the lookup order. For example, if image and iv_back2 exist but iv_share does
        // not, i is R.id.iv_share at the throw.
        int i = R.id.bottom_banner;
        RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(R.id.bottom_banner);
        if (relativeLayout != null) {
            i = R.id.image;
            ImageView imageView = (ImageView) rootView.findViewById(R.id.image);
            if (imageView != null) {
                i = R.id.iv_back2;
                ImageView imageView2 = (ImageView) rootView.findViewById(R.id.iv_back2);
                if (imageView2 != null) {
                    i = R.id.iv_share;
                    ImageView imageView3 = (ImageView) rootView.findViewById(R.id.iv_share);
                    if (imageView3 != null) {
                        i = R.id.toolbarLayout;
                        RelativeLayout relativeLayout2 = (RelativeLayout) rootView.findViewById(R.id.toolbarLayout);
                        if (relativeLayout2 != null) {
                            i = R.id.top_banner;
                            RelativeLayout relativeLayout3 = (RelativeLayout) rootView.findViewById(R.id.top_banner);
                            if (relativeLayout3 != null) {
                                return new ActivityViewImagesAatBinding((ConstraintLayout) rootView, relativeLayout, imageView, imageView2, imageView3, relativeLayout2, relativeLayout3);
                            }
                        }
                    }
                }
            }
        }
        // Turns the failing numeric ID into its resource name so the message shows which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
