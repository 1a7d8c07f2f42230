/*
 * Wraps the activity_status_main_aat layout and exposes only its toolbar and two banner containers
 * as typed fields. inflate creates the view tree unattached, adds it to a parent if asked, then
 * calls bind. bind looks up the three ids in order and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

public final class ActivityStatusMainAatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topBanner;

  /**
   * Reached only from bind, once the three lookups succeed.
   */
  private ActivityStatusMainAatBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.toolbar = toolbar;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatusMainAatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatusMainAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. When requested, the next statement does the
    // attaching, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_status_main_aat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatusMainAatBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the throw below can report the id that failed. With
    // toolbar missing, for instance, the message names R.id.toolbar and top_banner is never
    // checked.
    missingId: {
      id = R.id.bottom_banner;
      RelativeLayout bottomBanner = (RelativeLayout) rootView.findViewById(id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_banner;
      RelativeLayout topBanner = (RelativeLayout) rootView.findViewById(id);
      if (topBanner == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityStatusMainAatBinding((ConstraintLayout) rootView, bottomBanner, toolbar,
          topBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
