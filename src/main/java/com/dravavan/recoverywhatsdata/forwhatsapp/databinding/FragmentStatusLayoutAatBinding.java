/*
 * Binds the status fragment layout: image and video cards with their RecyclerViews and labels,
 * "see more" texts, a progress bar, a datafound container, a noimages container and an included
 * sub-layout. inflate feeds the tree from fragment_status_layout_aat to bind. bind looks up twelve
 * views in a fixed order, and for the include it wraps the found view in a NodataLayoutAatBinding
 * so its root is reachable through the include field. Any absent id stops the lookups and throws
 * with that id's name, so a binding is built only when every lookup succeeded.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

public final class FragmentStatusLayoutAatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvImages;

  @NonNull
  public final CardView cvVideos;

  @NonNull
  public final ConstraintLayout datafound;

  /**
   * The included sub-layout is held as its own binding, not as a View; its root is
   * include.getRoot().
   */
  @NonNull
  public final NodataLayoutAatBinding include;

  @NonNull
  public final ConstraintLayout noimages;

  @NonNull
  public final RecyclerView rcImages;

  @NonNull
  public final RecyclerView rcVideos;

  @NonNull
  public final ProgressBar statusPbar;

  @NonNull
  public final TextView tvImages;

  @NonNull
  public final TextView tvSeemoreImages;

  @NonNull
  public final TextView tvSeemoreVideos;

  @NonNull
  public final TextView tvVideos;

  private FragmentStatusLayoutAatBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvImages, @NonNull CardView cvVideos, @NonNull ConstraintLayout datafound,
      @NonNull NodataLayoutAatBinding include, @NonNull ConstraintLayout noimages,
      @NonNull RecyclerView rcImages, @NonNull RecyclerView rcVideos,
      @NonNull ProgressBar statusPbar, @NonNull TextView tvImages,
      @NonNull TextView tvSeemoreImages, @NonNull TextView tvSeemoreVideos,
      @NonNull TextView tvVideos) {
    this.rootView = rootView;
    this.cvImages = cvImages;
    this.cvVideos = cvVideos;
    this.datafound = datafound;
    this.include = include;
    this.noimages = noimages;
    this.rcImages = rcImages;
    this.rcVideos = rcVideos;
    this.statusPbar = statusPbar;
    this.tvImages = tvImages;
    this.tvSeemoreImages = tvSeemoreImages;
    this.tvSeemoreVideos = tvSeemoreVideos;
    this.tvVideos = tvVideos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusLayoutAatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusLayoutAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This is the same detached inflate used elsewhere: a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_status_layout_aat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusLayoutAatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cv_images;
      CardView cvImages = rootView.findViewById(id);
      if (cvImages == null) {
        break missingId;
      }

      id = R.id.cv_videos;
      CardView cvVideos = rootView.findViewById(id);
      if (cvVideos == null) {
        break missingId;
      }

      id = R.id.datafound;
      ConstraintLayout datafound = rootView.findViewById(id);
      if (datafound == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because only its presence matters here; the type check happens
      // in the nested bind call.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // NodataLayoutAatBinding.bind casts this view to ConstraintLayout, so the included layout's
      // root must be one. A different root throws ClassCastException here rather than the
      // missing-id exception.
      NodataLayoutAatBinding binding_include = NodataLayoutAatBinding.bind(include);

      // The include is bound before this check. A layout missing noimages therefore still creates
      // the nested binding, which is discarded when the throw below runs.
      id = R.id.noimages;
      ConstraintLayout noimages = rootView.findViewById(id);
      if (noimages == null) {
        break missingId;
      }

      id = R.id.rc_images;
      RecyclerView rcImages = rootView.findViewById(id);
      if (rcImages == null) {
        break missingId;
      }

      id = R.id.rc_videos;
      RecyclerView rcVideos = rootView.findViewById(id);
      if (rcVideos == null) {
        break missingId;
      }

      id = R.id.status_pbar;
      ProgressBar statusPbar = rootView.findViewById(id);
      if (statusPbar == null) {
        break missingId;
      }

      id = R.id.tv_images;
      TextView tvImages = rootView.findViewById(id);
      if (tvImages == null) {
        break missingId;
      }

      id = R.id.tv_seemore_images;
      TextView tvSeemoreImages = rootView.findViewById(id);
      if (tvSeemoreImages == null) {
        break missingId;
      }

      id = R.id.tv_seemore_videos;
      TextView tvSeemoreVideos = rootView.findViewById(id);
      if (tvSeemoreVideos == null) {
        break missingId;
      }

      id = R.id.tv_videos;
      TextView tvVideos = rootView.findViewById(id);
      if (tvVideos == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameter list. All four TextViews
      // share a type, so swapping two still compiles but binds the wrong views.
      return new FragmentStatusLayoutAatBinding((ConstraintLayout) rootView, cvImages, cvVideos,
          datafound, binding_include, noimages, rcImages, rcVideos, statusPbar, tvImages,
          tvSeemoreImages, tvSeemoreVideos, tvVideos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
