/*
 * Wraps the activity_messages_single_aat layout so callers reach its views through typed final
 * fields instead of repeated lookups. Either inflate overload produces the root view and passes it
 * to bind. bind finds each of the ten required children in a fixed order and hands them to the
 * private constructor. The included sub-layout becomes its own nested binding object. If any
 * required child is absent, bind throws instead of returning a partly filled object.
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

public final class ActivityMessagesSingleAatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final RecyclerView chatsRecyleview;

  @NonNull
  public final ImageView delete;

  /**
   * Nested binding built from the view whose id is include, rather than the plain view itself.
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

  private ActivityMessagesSingleAatBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static ActivityMessagesSingleAatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessagesSingleAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout params
    // suited to that container, and the root is attached by hand below.
    View root = inflater.inflate(R.layout.activity_messages_single_aat, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent; with attachToParent true and a null parent, this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessagesSingleAatBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a break leaves this block, id still names
    // the first view that was not found. For example, if delete is absent the lookups stop there
    // and the message reports the name of R.id.delete.
    missingId: {
      id = R.id.bottom_banner;
      RelativeLayout bottomBanner = (RelativeLayout) rootView.findViewById(id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.chats_recyleview;
      RecyclerView chatsRecyleview = (RecyclerView) rootView.findViewById(id);
      if (chatsRecyleview == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = (ImageView) rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The included subtree is bound before the remaining lookups run. Any exception from that
      // nested bind therefore surfaces ahead of a missing-view error for a later id.
      NodataLayoutAatBinding binding_include = NodataLayoutAatBinding.bind(include);

      id = R.id.nodatacons;
      ConstraintLayout nodatacons = (ConstraintLayout) rootView.findViewById(id);
      if (nodatacons == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = rootView.findViewById(id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = (ImageView) rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top;
      ConstraintLayout top = (ConstraintLayout) rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.top_banner;
      RelativeLayout topBanner = (RelativeLayout) rootView.findViewById(id);
      if (topBanner == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new ActivityMessagesSingleAatBinding((ConstraintLayout) rootView, bottomBanner,
          chatsRecyleview, delete, binding_include, nodatacons, shadow, share, toolbar, top,
          topBanner);
    }
    // Converts the numeric id to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
