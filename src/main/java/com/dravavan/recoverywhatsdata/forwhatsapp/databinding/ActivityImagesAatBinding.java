/*
 * Binds the activity_images_aat layout: bind resolves each required view id once and stores the
 * result in a final public field, keeping the root private behind getRoot. Either inflate overload
 * ends in bind, so both paths apply the same checks. The include view is turned into a
 * NodataLayoutAatBinding during the lookups. A missing id stops the process with a
 * NullPointerException instead of leaving any field null.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

public final class ActivityImagesAatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ProgressBar imagebar;

  @NonNull
  public final RecyclerView imagesRecycleview;

  @NonNull
  public final FrameLayout imagesframelayout;

  /**
   * Holds the NodataLayoutAatBinding made from the view with id include, not that view itself.
   */
  @NonNull
  public final NodataLayoutAatBinding include;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout nodatacons;

  @NonNull
  public final View shadow;

  @NonNull
  public final ImageView share;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topBanner;

  /**
   * Only reachable from bind, which calls it only after all lookups succeed.
   */
  private ActivityImagesAatBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull ImageView delete, @NonNull ProgressBar imagebar,
      @NonNull RecyclerView imagesRecycleview, @NonNull FrameLayout imagesframelayout,
      @NonNull NodataLayoutAatBinding include, @NonNull ConstraintLayout mainLayout,
      @NonNull ConstraintLayout nodatacons, @NonNull View shadow, @NonNull ImageView share,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.delete = delete;
    this.imagebar = imagebar;
    this.imagesRecycleview = imagesRecycleview;
    this.imagesframelayout = imagesframelayout;
    this.include = include;
    this.mainLayout = mainLayout;
    this.nodatacons = nodatacons;
    this.shadow = shadow;
    this.share = share;
    this.toolbar = toolbar;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows ViewBinding's View result to ConstraintLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityImagesAatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagesAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root rather than the parent, which
    // is what bind needs. Attaching is then done by hand, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_images_aat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagesAatBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so when a lookup fails and breaks out, id still holds
    // that lookup's constant for the error message below.
    missingId: {
      id = R.id.bottom_banner;
      RelativeLayout bottomBanner = rootView.findViewById(id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.imagebar;
      ProgressBar imagebar = rootView.findViewById(id);
      if (imagebar == null) {
        break missingId;
      }

      id = R.id.images_recycleview;
      RecyclerView imagesRecycleview = rootView.findViewById(id);
      if (imagesRecycleview == null) {
        break missingId;
      }

      id = R.id.imagesframelayout;
      FrameLayout imagesframelayout = rootView.findViewById(id);
      if (imagesframelayout == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Runs only after include was found, so the nested bind always receives a non-null view.
      NodataLayoutAatBinding binding_include = NodataLayoutAatBinding.bind(include);

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nodatacons;
      ConstraintLayout nodatacons = rootView.findViewById(id);
      if (nodatacons == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = rootView.findViewById(id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_banner;
      RelativeLayout topBanner = rootView.findViewById(id);
      if (topBanner == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly. mainLayout and nodatacons are both
      // ConstraintLayout, so exchanging them would compile and wire the wrong views. The root cast
      // fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityImagesAatBinding((ConstraintLayout) rootView, bottomBanner, delete,
          imagebar, imagesRecycleview, imagesframelayout, binding_include, mainLayout, nodatacons,
          shadow, share, toolbar, topBanner);
    }
    // For instance, a layout without images_recycleview ends here with id equal to
    // R.id.images_recycleview, and the message carries that id's resource name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
