/*
 * Wraps the no-data layout, which has no child views bound by id, so the binding exposes only its
 * ConstraintLayout root. Both inflate overloads go through bind, which needs no lookups. bind
 * rejects a null view with a NullPointerException carrying the text "rootView" and casts any other
 * view to ConstraintLayout. FragmentStatusLayoutAatBinding uses this bind for its included layout.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

public final class NodataLayoutAatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private NodataLayoutAatBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NodataLayoutAatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NodataLayoutAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nodata_layout_aat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NodataLayoutAatBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new NodataLayoutAatBinding((ConstraintLayout) rootView);
  }
}
