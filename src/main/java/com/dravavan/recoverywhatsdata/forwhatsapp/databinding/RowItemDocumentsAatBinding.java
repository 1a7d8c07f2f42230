/*
 * Wraps the row_item_documents_aat layout in a typed binding whose root is a LinearLayout holding
 * a name text, a frame and an image. Inflating calls bind, which checks three child ids in order
 * and builds the binding only when every one resolves. If a child is missing, bind throws a
 * NullPointerException naming it, so callers never receive a partly filled binding.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

public final class RowItemDocumentsAatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView documentname;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView imageView;

  private RowItemDocumentsAatBinding(@NonNull LinearLayout rootView,
      @NonNull TextView documentname, @NonNull FrameLayout framelayout,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.documentname = documentname;
    this.framelayout = framelayout;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemDocumentsAatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container layout params until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemDocumentsAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that addView below is the only place the root joins parent; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.row_item_documents_aat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemDocumentsAatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.documentname;
      // findViewById searches the root and its descendants, so a view with this id at any depth
      // satisfies the lookup.
      TextView documentname = rootView.findViewById(id);
      if (documentname == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = rootView.findViewById(id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root throws
      // ClassCastException.
      return new RowItemDocumentsAatBinding((LinearLayout) rootView, documentname, framelayout,
          imageView);
    }
    // The first id that failed decides the message; with documentname missing, the lookups for
    // framelayout and imageView never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
