/*
 * Binds the voice notes screen layout R.layout.activity_voice_notes_aat to eleven typed child
 * views, one of which is a nested binding for the included sub-layout. inflate creates the tree
 * and passes it to bind, which looks up every ID in sequence. The final fields are set once by the
 * private constructor. If any required view is missing, bind throws rather than returning a
 * binding with null fields.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

public final class ActivityVoiceNotesAatBinding implements ViewBinding {
    public final RelativeLayout bottomBanner;
    public final ImageView delete;
    /**
     * A nested binding produced by NodataLayoutAatBinding.bind from the view with ID R.id.include.
     */
    public final NodataLayoutAatBinding include;
    public final ConstraintLayout nodatacons;
    private final ConstraintLayout rootView;
    /**
     * Declared as plain View, so bind only requires that a view with this ID exists, whatever its
     * class.
     */
    public final View shadow;
    public final ImageView share;
    public final Toolbar toolbar;
    public final ConstraintLayout top;
    public final RelativeLayout topBanner;
    public final ProgressBar voicebar;
    public final RecyclerView voicenotesRecycleview;

    /**
     * Private, so callers obtain instances only through bind or inflate, both of which check every
     * view first.
     */
    private ActivityVoiceNotesAatBinding(ConstraintLayout rootView, RelativeLayout bottomBanner, ImageView delete, NodataLayoutAatBinding include, ConstraintLayout nodatacons, View shadow, ImageView share, Toolbar toolbar, ConstraintLayout top, RelativeLayout topBanner, ProgressBar voicebar, RecyclerView voicenotesRecycleview) {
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
        this.voicebar = voicebar;
        this.voicenotesRecycleview = voicenotesRecycleview;
    }

    /**
     * Exposes the root as ConstraintLayout, matching the cast made in bind.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes no parent, so nothing is attached and no parent layout params are applied.
     */
    public static ActivityVoiceNotesAatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityVoiceNotesAatBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so the new root itself, not the parent, reaches bind. If
        // attachToParent is true, addView attaches the root and requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_voice_notes_aat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds the views in a fixed order and constructs the binding only when all are present. The
     * unchecked casts depend on the layout declaring these view types.
     */
    public static ActivityVoiceNotesAatBinding bind(View rootView) {
        View view;
        View view2;
        // i always names the ID under lookup, which lets the single throw at the end report
        // whichever view was missing first.
        int i = R.id.bottom_banner;
        RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(R.id.bottom_banner);
        if (relativeLayout != null) {
            i = R.id.delete;
            ImageView imageView = (ImageView) rootView.findViewById(R.id.delete);
            // i becomes R.id.include only once delete has been found. If delete is null, the &&
            // stops early and i still reads R.id.delete.
            if (imageView != null && (view2 = rootView.findViewById((i = R.id.include))) != null) {
                NodataLayoutAatBinding include = NodataLayoutAatBinding.bind(view2);
                i = R.id.nodatacons;
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(R.id.nodatacons);
                // shadow uses the same in-condition assignment. A missing shadow after a found
                // nodatacons leaves i equal to R.id.shadow.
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
                                    i = R.id.voicebar;
                                    ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.id.voicebar);
                                    if (progressBar != null) {
                                        i = R.id.voicenotes_recycleview;
                                        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.voicenotes_recycleview);
                                        if (recyclerView != null) {
                                            return new ActivityVoiceNotesAatBinding((ConstraintLayout) rootView, relativeLayout, imageView, include, constraintLayout, view, imageView2, toolbar, constraintLayout2, relativeLayout2, progressBar, recyclerView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only when a lookup failed. getResourceName resolves i to a readable name for the
        // message.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
