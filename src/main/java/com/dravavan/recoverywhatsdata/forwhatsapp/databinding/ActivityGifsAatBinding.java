/*
 * Holds a typed, final reference to every required view of the activity_gifs_aat layout, so
 * callers reach widgets through fields rather than repeated lookups. The inflate overloads inflate
 * the layout and pass its root to bind, and bind can also be called on a root the caller already
 * has. bind searches for each id in a fixed order and wraps the view with id include in a
 * NodataLayoutAatBinding. It then either returns a complete binding or throws, naming the first id
 * it could not find.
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

public final class ActivityGifsAatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ProgressBar gifbar;

  @NonNull
  public final FrameLayout gifsframealyout;

  /**
   * A nested binding built from the include view rather than the view itself, so that view's
   * children are reached through this object.
   */
  @NonNull
  public final NodataLayoutAatBinding include;

  @NonNull
  public final ConstraintLayout nodatacons;

  @NonNull
  public final RecyclerView recycleviewGifs;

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

  /**
   * Private, so instances come only from bind, and only after every argument has been found.
   */
  private ActivityGifsAatBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull ImageView delete, @NonNull ProgressBar gifbar,
      @NonNull FrameLayout gifsframealyout, @NonNull NodataLayoutAatBinding include,
      @NonNull ConstraintLayout nodatacons, @NonNull RecyclerView recycleviewGifs,
      @NonNull View shadow, @NonNull ImageView share, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout top, @NonNull RelativeLayout topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.delete = delete;
    this.gifbar = gifbar;
    this.gifsframealyout = gifsframealyout;
    this.include = include;
    this.nodatacons = nodatacons;
    this.recycleviewGifs = recycleviewGifs;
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
  public static ActivityGifsAatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGifsAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards lets the parent supply layout params,
    // while inflate still returns the layout root that bind needs. A true attachToParent needs a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_gifs_aat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGifsAatBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this block leaves id holding
    // the first view findViewById returned null for. Later ids are not checked.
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

      id = R.id.gifbar;
      ProgressBar gifbar = rootView.findViewById(id);
      if (gifbar == null) {
        break missingId;
      }

      id = R.id.gifsframealyout;
      FrameLayout gifsframealyout = rootView.findViewById(id);
      if (gifsframealyout == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      NodataLayoutAatBinding binding_include = NodataLayoutAatBinding.bind(include);

      id = R.id.nodatacons;
      ConstraintLayout nodatacons = rootView.findViewById(id);
      if (nodatacons == null) {
        break missingId;
      }

      id = R.id.recycleview_gifs;
      RecyclerView recycleviewGifs = rootView.findViewById(id);
      if (recycleviewGifs == null) {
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

      // The arguments are positional and several share a type, such as nodatacons and top, so a
      // swapped pair would still compile. The cast needs the root itself to be a ConstraintLayout.
      return new ActivityGifsAatBinding((ConstraintLayout) rootView, bottomBanner, delete, gifbar,
          gifsframealyout, binding_include, nodatacons, recycleviewGifs, shadow, share, toolbar,
          top, topBanner);
    }
    // Reached only by a break, so no partly filled binding is ever returned. For example, a
    // missing delete view gives a message ending in the resource name id/delete, as
    // getResourceName formats it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
