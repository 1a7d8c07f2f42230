/*
 * Gives typed access to the row_item_videos_aat layout, a CardView row holding a frame, two image
 * views and a ConstraintLayout. inflate creates the view tree and passes its root to bind. bind
 * checks the four child ids in order and fills the final fields through the private constructor. A
 * missing child stops bind with an exception naming that child, so no binding is returned with a
 * null field.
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

public final class RowItemVideosAatBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout framelayout;

  /**
   * Separate from imagerecovered; both are ImageViews but each has its own id and lookup.
   */
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imagerecovered;

  /**
   * Typed as ConstraintLayout though its id is linearLayout; the layout must declare a
   * ConstraintLayout under that id.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  private RowItemVideosAatBinding(@NonNull CardView rootView, @NonNull FrameLayout framelayout,
      @NonNull ImageView imageView3, @NonNull ImageView imagerecovered,
      @NonNull ConstraintLayout linearLayout) {
    this.rootView = rootView;
    this.framelayout = framelayout;
    this.imageView3 = imageView3;
    this.imagerecovered = imagerecovered;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemVideosAatBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemVideosAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done once by addView below, which throws a
    // NullPointerException when parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.row_item_videos_aat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemVideosAatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.framelayout;
      FrameLayout framelayout = rootView.findViewById(id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imagerecovered;
      ImageView imagerecovered = rootView.findViewById(id);
      if (imagerecovered == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // A root of any type other than CardView throws ClassCastException at this cast.
      return new RowItemVideosAatBinding((CardView) rootView, framelayout, imageView3,
          imagerecovered, linearLayout);
    }
    // The message reports only the first missing view; if imageView3 and linearLayout are both
    // absent, it names imageView3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
