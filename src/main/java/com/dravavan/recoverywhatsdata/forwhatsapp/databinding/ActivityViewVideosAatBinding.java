/*
 * Binds the video player layout R.layout.activity_view_videos_aat to six typed child views,
 * including a VideoView, under a ConstraintLayout root. Both inflate overloads end in bind, which
 * finds each view by ID in a fixed order. bind builds the binding only if none is missing, and
 * otherwise reports the first absent ID through an exception.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

public final class ActivityViewVideosAatBinding implements ViewBinding {
    public final RelativeLayout bottomBanner;
    public final ImageView ivBack;
    public final ImageView ivShareVideo;
    private final ConstraintLayout rootView;
    public final RelativeLayout toolbarLayout;
    public final RelativeLayout topBanner;
    public final VideoView videoView;

    /**
     * Reached only from bind, after each of the six lookups has returned a non-null view.
     */
    private ActivityViewVideosAatBinding(ConstraintLayout rootView, RelativeLayout bottomBanner, ImageView ivBack, ImageView ivShareVideo, RelativeLayout toolbarLayout, RelativeLayout topBanner, VideoView videoView) {
        this.rootView = rootView;
        this.bottomBanner = bottomBanner;
        this.ivBack = ivBack;
        this.ivShareVideo = ivShareVideo;
        this.toolbarLayout = toolbarLayout;
        this.topBanner = topBanner;
        this.videoView = videoView;
    }

    /**
     * Returns the ConstraintLayout root without a cast, overriding the ViewBinding method with a
     * narrower type.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shortcut with a null parent and no attaching. The root is returned detached.
     */
    public static ActivityViewVideosAatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityViewVideosAatBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the return value as the new root, and parent still supplies
        // its layout params. When attachToParent is true, addView attaches the root, and a null
        // parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.activity_view_videos_aat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step casts the found view to the type the layout is expected to declare. The final cast
     * of rootView to ConstraintLayout fails if the tree's root is another type.
     */
    public static ActivityViewVideosAatBinding bind(View rootView) {
        // i is updated before each lookup, so after any null result it holds the ID that was not
        // found. For example, it holds R.id.videoView when only the player view is absent.
        int i = R.id.bottom_banner;
        RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(R.id.bottom_banner);
        if (relativeLayout != null) {
            i = R.id.iv_back;
            ImageView imageView = (ImageView) rootView.findViewById(R.id.iv_back);
            if (imageView != null) {
                i = R.id.iv_share_video;
                ImageView imageView2 = (ImageView) rootView.findViewById(R.id.iv_share_video);
                if (imageView2 != null) {
                    i = R.id.toolbarLayout;
                    RelativeLayout relativeLayout2 = (RelativeLayout) rootView.findViewById(R.id.toolbarLayout);
                    if (relativeLayout2 != null) {
                        i = R.id.top_banner;
                        RelativeLayout relativeLayout3 = (RelativeLayout) rootView.findViewById(R.id.top_banner);
                        if (relativeLayout3 != null) {
                            i = R.id.videoView;
                            VideoView videoView = (VideoView) rootView.findViewById(R.id.videoView);
                            if (videoView != null) {
                                return new ActivityViewVideosAatBinding((ConstraintLayout) rootView, relativeLayout, imageView, imageView2, relativeLayout2, relativeLayout3, videoView);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup. Resolves i to its resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
