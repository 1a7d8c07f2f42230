/*
 * Holds typed references to the views of the all-chats-profiles layout so callers avoid repeated
 * lookups. inflate builds the layout from its resource and hands the root to bind, which looks up
 * each required view by ID in a fixed order inside a labelled block. The first lookup that returns
 * null breaks out, and the ID still held in id names the missing view in a NullPointerException.
 * The included no-data layout is wrapped in its own NodataLayoutAatBinding, and all references are
 * set once in the private constructor.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

public final class ActivityAllChatsProfilesAatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final RecyclerView chatsRecyleview;

  @NonNull
  public final ImageView delete;

  /**
   * Binding for the included no-data layout, built from the view with ID include.
   */
  @NonNull
  public final NodataLayoutAatBinding include;

  @NonNull
  public final ConstraintLayout nodatacons;

  @NonNull
  public final View shadow;

  @NonNull
  public final ImageView share;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final RelativeLayout topBanner;

  private ActivityAllChatsProfilesAatBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull RecyclerView chatsRecyleview,
      @NonNull ImageView delete, @NonNull NodataLayoutAatBinding include,
      @NonNull ConstraintLayout nodatacons, @NonNull View shadow, @NonNull ImageView share,
      @NonNull Toolbar toolbar, @NonNull ConstraintLayout top, @NonNull RelativeLayout topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.chatsRecyleview = chatsRecyleview;
    this.delete = delete;
    this.include = include;
    this.nodatacons = nodatacons;
    this.shadow = shadow;
    this.share = share;
    this.toolbar = toolbar;
    this.top = top;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityAllChatsProfilesAatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllChatsProfilesAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and attaches with addView below, so the parent still supplies layout
    // params; with attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_all_chats_profiles_aat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllChatsProfilesAatBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.bottom_banner;
      RelativeLayout bottomBanner = rootView.findViewById(id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.chats_recyleview;
      RecyclerView chatsRecyleview = rootView.findViewById(id);
      if (chatsRecyleview == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Built as soon as the include view is found, before the remaining lookups run.
      NodataLayoutAatBinding binding_include = NodataLayoutAatBinding.bind(include);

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

      id = R.id.top;
      ConstraintLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.top_banner;
      RelativeLayout topBanner = rootView.findViewById(id);
      if (topBanner == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException here.
      return new ActivityAllChatsProfilesAatBinding((ConstraintLayout) rootView, bottomBanner,
          chatsRecyleview, delete, binding_include, nodatacons, shadow, share, toolbar, top,
          topBanner);
    }
    // For example, if R.id.delete is not found, id still holds it and the message reads "Missing
    // required view with ID: <package>:id/delete", the package:type/entry form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
