/*
 * Binds the videos screen layout to typed view references. inflate builds the tree from
 * R.layout.activity_videos_aat and passes it to bind, which finds twelve child views by ID,
 * including a nested binding for the included sub-layout. The fields are final and set once in the
 * private constructor, so a binding object always reflects the tree it was bound to. If any
 * required ID is missing, bind throws and no binding is returned.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

public final class ActivityVideosAatBinding implements ViewBinding {
    public final RelativeLayout bottomBanner;
    public final ImageView delete;
    /**
     * A nested binding made by NodataLayoutAatBinding.bind from the view with ID R.id.include, so
     * its children are reached through this object.
     */
    public final NodataLayoutAatBinding include;
    public final ConstraintLayout nodatacons;
    private final ConstraintLayout rootView;
    /**
     * Typed as plain View, so bind only checks that the view is present, not what kind of view it
     * is.
     */
    public final View shadow;
    public final ImageView share;
    public final Toolbar toolbar;
    public final ConstraintLayout top;
    public final RelativeLayout topBanner;
    public final ProgressBar videobar;
    public final FrameLayout videoframelayout;
    public final RecyclerView videosRecycleview;

    /**
     * Only bind calls this, after confirming that none of the twelve looked-up views is null.
     */
    private ActivityVideosAatBinding(ConstraintLayout rootView, RelativeLayout bottomBanner, ImageView delete, NodataLayoutAatBinding include, ConstraintLayout nodatacons, View shadow, ImageView share, Toolbar toolbar, ConstraintLayout top, RelativeLayout topBanner, ProgressBar videobar, FrameLayout videoframelayout, RecyclerView videosRecycleview) {
        this.rootView = rootView;
        this.bottomBanner = bottomBanner;
        this.delete = delete;
        this.include = include;
        this.nodatacons = nodatacons;
        this.shadow = shadow;
        this.share = share;
        this.toolbar = toolbar;
        this.top = top;
        this.topBanner = topBanner;
        this.videobar = videobar;
        this.videoframelayout = videoframelayout;
        this.videosRecycleview = videosRecycleview;
    }

    /**
     * Returns the same ConstraintLayout that bind cast from the tree's root.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the root is left detached and has no parent-derived layout
     * params.
     */
    public static ActivityVideosAatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityVideosAatBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and then added with addView, so this method returns the
        // new root rather than the parent. A null parent combined with attachToParent true throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_videos_aat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the views in declaration order and stops at the first null. The returned binding
     * therefore always has every field set, and the unchecked casts rely on each ID naming a view
     * of the declared type.
     */
    public static ActivityVideosAatBinding bind(View rootView) {
        View view;
        View view2;
        // i tracks the ID being looked up at each step, so the exception after the nested ifs
        // reports exactly which view was missing.
        int i = R.id.bottom_banner;
        RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(R.id.bottom_banner);
        if (relativeLayout != null) {
            i = R.id.delete;
            ImageView imageView = (ImageView) rootView.findViewById(R.id.delete);
            // i is reassigned inside the condition only after delete is found. For example, a
            // layout with delete but no include leaves i as R.id.include.
            if (imageView != null && (view2 = rootView.findViewById((i = R.id.include))) != null) {
                NodataLayoutAatBinding include = NodataLayoutAatBinding.bind(view2);
                i = R.id.nodatacons;
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(R.id.nodatacons);
                // The same pattern covers shadow. If nodatacons is found but shadow is not, i is
                // R.id.shadow when control reaches the throw.
                if (constraintLayout != null && (view = rootView.findViewById((i = R.id.shadow))) != null) {
                    i = R.id.share;
                    ImageView imageView2 = (ImageView) rootView.findViewById(R.id.share);
                    if (imageView2 != null) {
                        i = R.id.toolbar;
                        Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
                        if (toolbar != null) {
                            i = R.id.top;
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView.findViewById(R.id.top);
                            if (constraintLayout2 != null) {
                                i = R.id.top_banner;
                                RelativeLayout relativeLayout2 = (RelativeLayout) rootView.findViewById(R.id.top_banner);
                                if (relativeLayout2 != null) {
                                    i = R.id.videobar;
                                    ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.id.videobar);
                                    if (progressBar != null) {
                                        i = R.id.videoframelayout;
                                        FrameLayout frameLayout = (FrameLayout) rootView.findViewById(R.id.videoframelayout);
                                        if (frameLayout != null) {
                                            i = R.id.videos_recycleview;
                                            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.videos_recycleview);
                                            if (recyclerView != null) {
                                                return new ActivityVideosAatBinding((ConstraintLayout) rootView, relativeLayout, imageView, include, constraintLayout, view, imageView2, toolbar, constraintLayout2, relativeLayout2, progressBar, frameLayout, recyclerView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only after a failed lookup. getResourceName gives the readable resource name of i
        // for the message.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
