/*
 * Binds the stickers screen layout to typed view references. inflate builds the view tree from
 * R.layout.activity_stickers_aat and passes it to bind, which finds eleven child views by ID and
 * stores them in final fields of a single object that cannot change afterwards. Callers can either
 * inflate through a LayoutInflater or call bind on a tree they already hold. Both paths end in
 * bind, so every ID check lives in one place. If a required view is absent, bind throws instead of
 * returning a partly filled binding.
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

public final class ActivityStickersAatBinding implements ViewBinding {
    public final RelativeLayout bottomBanner;
    public final ImageView delete;
    /**
     * Holds a nested binding built by NodataLayoutAatBinding.bind from the view found under
     * R.id.include, not the raw View itself.
     */
    public final NodataLayoutAatBinding include;
    public final ConstraintLayout nodatacons;
    /**
     * Private and reachable only through getRoot, as the ViewBinding interface expects.
     */
    private final ConstraintLayout rootView;
    public final ImageView share;
    public final ProgressBar stickerbar;
    public final FrameLayout stickersframelayout;
    public final RecyclerView stickrersRecycleview;
    public final Toolbar toolbar;
    public final ConstraintLayout top;
    public final RelativeLayout topBanner;

    /**
     * Private, so instances come only from bind, which passes a non-null reference for every
     * argument.
     */
    private ActivityStickersAatBinding(ConstraintLayout rootView, RelativeLayout bottomBanner, ImageView delete, NodataLayoutAatBinding include, ConstraintLayout nodatacons, ImageView share, ProgressBar stickerbar, FrameLayout stickersframelayout, RecyclerView stickrersRecycleview, Toolbar toolbar, ConstraintLayout top, RelativeLayout topBanner) {
        this.rootView = rootView;
        this.bottomBanner = bottomBanner;
        this.delete = delete;
        this.include = include;
        this.nodatacons = nodatacons;
        this.share = share;
        this.stickerbar = stickerbar;
        this.stickersframelayout = stickersframelayout;
        this.stickrersRecycleview = stickrersRecycleview;
        this.toolbar = toolbar;
        this.top = top;
        this.topBanner = topBanner;
    }

    /**
     * Narrows the interface's return type to ConstraintLayout, so callers get the concrete root
     * type without a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * No parent is given, so the inflated root gets no layout params from a parent and is not
     * attached anywhere.
     */
    public static ActivityStickersAatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityStickersAatBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because LayoutInflater.inflate with true would return
        // the parent rather than the new root. Passing parent still lets it build matching layout
        // params for the root. If attachToParent is true, parent must be non-null, or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_stickers_aat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view in a fixed order and builds the binding only when all of them
     * are found. The casts assume the view types the layout declares. Casting rootView to
     * ConstraintLayout throws ClassCastException if the tree's root is another type.
     */
    public static ActivityStickersAatBinding bind(View rootView) {
        View view;
        // i always holds the ID currently being looked up, so when a nested check fails, i names
        // the first missing view.
        int i = R.id.bottom_banner;
        RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(R.id.bottom_banner);
        if (relativeLayout != null) {
            i = R.id.delete;
            ImageView imageView = (ImageView) rootView.findViewById(R.id.delete);
            // The assignment to i sits inside the condition, after the delete check. If delete is
            // null, the && stops early and i stays R.id.delete. If delete exists but include does
            // not, i equals R.id.include and the message names it.
            if (imageView != null && (view = rootView.findViewById((i = R.id.include))) != null) {
                NodataLayoutAatBinding include = NodataLayoutAatBinding.bind(view);
                i = R.id.nodatacons;
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(R.id.nodatacons);
                if (constraintLayout != null) {
                    i = R.id.share;
                    ImageView imageView2 = (ImageView) rootView.findViewById(R.id.share);
                    if (imageView2 != null) {
                        i = R.id.stickerbar;
                        ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.id.stickerbar);
                        if (progressBar != null) {
                            i = R.id.stickersframelayout;
                            FrameLayout frameLayout = (FrameLayout) rootView.findViewById(R.id.stickersframelayout);
                            if (frameLayout != null) {
                                i = R.id.stickrers_recycleview;
                                RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.stickrers_recycleview);
                                if (recyclerView != null) {
                                    i = R.id.toolbar;
                                    Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
                                    if (toolbar != null) {
                                        i = R.id.top;
                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView.findViewById(R.id.top);
                                        if (constraintLayout2 != null) {
                                            i = R.id.top_banner;
                                            RelativeLayout relativeLayout2 = (RelativeLayout) rootView.findViewById(R.id.top_banner);
                                            if (relativeLayout2 != null) {
                                                return new ActivityStickersAatBinding((ConstraintLayout) rootView, relativeLayout, imageView, include, constraintLayout, imageView2, progressBar, frameLayout, recyclerView, toolbar, constraintLayout2, relativeLayout2);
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
        // Reached only when some lookup returned null. getResourceName turns the numeric ID into
        // its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
