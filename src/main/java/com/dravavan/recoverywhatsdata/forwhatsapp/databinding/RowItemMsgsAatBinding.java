/*
 * Gives typed access to the row_item_msgs_aat layout, a CardView row with a ConstraintLayout,
 * last-message and time texts, and a share image. inflate builds the tree and passes its root to
 * bind. bind resolves the four children by id in order and builds the binding only when all four
 * are present. When any child is absent, bind throws a NullPointerException carrying the missing
 * view's resource name.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

public final class RowItemMsgsAatBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Looked up under the snake-case id last_msg; only the Java field name is camel case.
   */
  @NonNull
  public final TextView lastMsg;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView time;

  private RowItemMsgsAatBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView lastMsg,
      @NonNull ImageView share, @NonNull TextView time) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.lastMsg = lastMsg;
    this.share = share;
    this.time = time;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemMsgsAatBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is unattached and has no container layout params until the caller places
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemMsgsAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false borrows its layout params but defers attaching to addView
    // below; a null parent there throws a NullPointerException when attachToParent is true.
    View root = inflater.inflate(R.layout.row_item_msgs_aat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemMsgsAatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The id is last_msg, so renaming it in the layout without changing this lookup makes bind
      // throw.
      id = R.id.last_msg;
      TextView lastMsg = rootView.findViewById(id);
      if (lastMsg == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The cast to CardView fails with ClassCastException if the layout's top view is of another
      // type.
      return new RowItemMsgsAatBinding((CardView) rootView, constraintLayout, lastMsg, share, time);
    }
    // Uses the id of the lookup that broke out; if share is missing, the message names share and
    // the time lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
