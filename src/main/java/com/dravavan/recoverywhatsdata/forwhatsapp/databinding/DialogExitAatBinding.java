/*
 * Holds typed references to the exit dialog's views: the cancel, exit and rate-us layouts, three
 * row containers, and a NativeAdLayout from the com.facebook.ads library that hosts a native ad.
 * The static inflate methods build the tree from dialog_exit_aat and hand it to bind. bind
 * resolves all seven children in a fixed order before calling the private constructor, so a
 * returned binding never has a missing field. getRoot gives the RelativeLayout to set as dialog
 * content.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;
import com.dravavan.recoverywhatsdata.forwhatsapp.R;

public final class DialogExitAatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cancelLayout;

  @NonNull
  public final RelativeLayout exitLayout;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final RelativeLayout rateusLayout;

  @NonNull
  public final RelativeLayout row1;

  @NonNull
  public final RelativeLayout row2;

  @NonNull
  public final RelativeLayout row3;

  private DialogExitAatBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cancelLayout, @NonNull RelativeLayout exitLayout,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull RelativeLayout rateusLayout,
      @NonNull RelativeLayout row1, @NonNull RelativeLayout row2, @NonNull RelativeLayout row3) {
    this.rootView = rootView;
    this.cancelLayout = cancelLayout;
    this.exitLayout = exitLayout;
    this.nativeAdContainer = nativeAdContainer;
    this.rateusLayout = rateusLayout;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitAatBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_exit_aat, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitAatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancelLayout;
      RelativeLayout cancelLayout = rootView.findViewById(id);
      if (cancelLayout == null) {
        break missingId;
      }

      id = R.id.exitLayout;
      RelativeLayout exitLayout = rootView.findViewById(id);
      if (exitLayout == null) {
        break missingId;
      }

      // The result is assigned to NativeAdLayout, so the view with this id must be that class or a
      // subclass, or the assignment throws ClassCastException.
      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = rootView.findViewById(id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.rateusLayout;
      RelativeLayout rateusLayout = rootView.findViewById(id);
      if (rateusLayout == null) {
        break missingId;
      }

      id = R.id.row1;
      RelativeLayout row1 = rootView.findViewById(id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row2;
      RelativeLayout row2 = rootView.findViewById(id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.row3;
      RelativeLayout row3 = rootView.findViewById(id);
      if (row3 == null) {
        break missingId;
      }

      return new DialogExitAatBinding((RelativeLayout) rootView, cancelLayout, exitLayout,
          nativeAdContainer, rateusLayout, row1, row2, row3);
    }
    // Only the first missing id is reported because checking stops there. If both row2 and row3
    // are absent, the message names row2 alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
