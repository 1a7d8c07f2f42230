/*
 * Binds the views of activity_splash_screen_aat to typed fields: a progress bar, a start Button,
 * an ImageView, text views, and two fields, divider and lineAd, kept only as View. Inflation
 * always creates the tree unattached and then hands it to bind. bind checks ten ids in a set order
 * and constructs the binding only after each lookup returns a view. Otherwise it throws, naming
 * the first id it could not find.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

public final class ActivitySplashScreenAatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appicontext;

  @NonNull
  public final RelativeLayout bottomBanner;

  /**
   * Declared as plain View, so bind does no cast and accepts any view class under this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View lineAd;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView privacypolicy;

  @NonNull
  public final ImageView splachicon;

  /**
   * Cast to android.widget.Button in bind. A view of a different class under this id throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final Button splashscreenStart;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final RelativeLayout topBanner;

  /**
   * Private constructor: bind is the only way to obtain an instance, which keeps every field
   * non-null.
   */
  private ActivitySplashScreenAatBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appicontext, @NonNull RelativeLayout bottomBanner, @NonNull View divider,
      @NonNull View lineAd, @NonNull ProgressBar loadingProgressBar,
      @NonNull TextView privacypolicy, @NonNull ImageView splachicon,
      @NonNull Button splashscreenStart, @NonNull ConstraintLayout top,
      @NonNull RelativeLayout topBanner) {
    this.rootView = rootView;
    this.appicontext = appicontext;
    this.bottomBanner = bottomBanner;
    this.divider = divider;
    this.lineAd = lineAd;
    this.loadingProgressBar = loadingProgressBar;
    this.privacypolicy = privacypolicy;
    this.splachicon = splachicon;
    this.splashscreenStart = splashscreenStart;
    this.top = top;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received.
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenAatBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand lets the same code serve callers that attach
    // and callers that do not.
    View root = inflater.inflate(R.layout.activity_splash_screen_aat, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenAatBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if the layout lacks lineAd, the checks for appicontext, bottom_banner and
    // divider pass and the fourth check breaks. The thrown message then names R.id.lineAd.
    missingId: {
      id = R.id.appicontext;
      TextView appicontext = (TextView) rootView.findViewById(id);
      if (appicontext == null) {
        break missingId;
      }

      id = R.id.bottom_banner;
      RelativeLayout bottomBanner = (RelativeLayout) rootView.findViewById(id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.lineAd;
      View lineAd = rootView.findViewById(id);
      if (lineAd == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = (ProgressBar) rootView.findViewById(id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.privacypolicy;
      TextView privacypolicy = (TextView) rootView.findViewById(id);
      if (privacypolicy == null) {
        break missingId;
      }

      id = R.id.splachicon;
      ImageView splachicon = (ImageView) rootView.findViewById(id);
      if (splachicon == null) {
        break missingId;
      }

      id = R.id.splashscreen_start;
      Button splashscreenStart = (Button) rootView.findViewById(id);
      if (splashscreenStart == null) {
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

      // rootView is cast only here, after all ten lookups. A root of the wrong type is therefore
      // reported only once the missing-view checks have passed.
      return new ActivitySplashScreenAatBinding((ConstraintLayout) rootView, appicontext,
          bottomBanner, divider, lineAd, loadingProgressBar, privacypolicy, splachicon,
          splashscreenStart, top, topBanner);
    }
    // Resolves the saved id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
