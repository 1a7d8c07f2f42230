/*
 * Binds the row_item_gifs_aat layout, a CardView row, to typed fields for its frame, two image
 * views and a ConstraintLayout. inflate creates the tree and passes the root to bind. bind looks
 * up the four children in declaration order, stops at the first absent one, and throws an
 * exception naming it. Because the fields are final and set only by the private constructor, a
 * binding always matches the single tree it was built from.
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

public final class RowItemGifsAatBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout framelayout;

  /**
   * A second ImageView alongside imagerecovered; the two are separate views looked up under
   * different ids.
   */
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imagerecovered;

  /**
   * Declared as a ConstraintLayout even though its id is linearLayout, so the view in the layout
   * must really be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  private RowItemGifsAatBinding(@NonNull CardView rootView, @NonNull FrameLayout framelayout,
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
  public static RowItemGifsAatBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; a caller that adds it later
    // decides how it is sized.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemGifsAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching applies the parent's layout params to the root;
    // when attachToParent is true, parent has to be non-null or the next step throws.
    View root = inflater.inflate(R.layout.row_item_gifs_aat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemGifsAatBinding bind(@NonNull View rootView) {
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

      // The root must be a CardView, or this cast throws ClassCastException once every child has
      // been found.
      return new RowItemGifsAatBinding((CardView) rootView, framelayout, imageView3, imagerecovered,
          linearLayout);
    }
    // id holds the last value set before the break: if only imagerecovered is missing, the message
    // names imagerecovered even though framelayout and imageView3 were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
