/*
 * Links the row_item_images_aat layout, a CardView row, to typed fields for a frame, one image
 * view and a ConstraintLayout. The inflate overloads create the view tree and defer to bind. bind
 * resolves the three children by id in a fixed order. Only when all three exist does it call the
 * private constructor; otherwise it throws, naming the first id it could not find.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

public final class RowItemImagesAatBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView imagerecovered;

  /**
   * Typed as ConstraintLayout despite the linearLayout id, so the layout must declare that class
   * for this field to be filled.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  private RowItemImagesAatBinding(@NonNull CardView rootView, @NonNull FrameLayout framelayout,
      @NonNull ImageView imagerecovered, @NonNull ConstraintLayout linearLayout) {
    this.rootView = rootView;
    this.framelayout = framelayout;
    this.imagerecovered = imagerecovered;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemImagesAatBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemImagesAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so its layout params apply to the root; attaching happens at most
    // once, through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_item_images_aat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemImagesAatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.framelayout;
      FrameLayout framelayout = rootView.findViewById(id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.imagerecovered;
      // Reached only after framelayout was found, because each check breaks out before the next
      // lookup runs.
      ImageView imagerecovered = rootView.findViewById(id);
      if (imagerecovered == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here.
      return new RowItemImagesAatBinding((CardView) rootView, framelayout, imagerecovered,
          linearLayout);
    }
    // Turns the failing numeric id into its package:type/entry name, so the exception shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
