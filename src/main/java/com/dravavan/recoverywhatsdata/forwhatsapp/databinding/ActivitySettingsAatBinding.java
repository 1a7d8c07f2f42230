/*
 * Holds typed references to the views of the activity_settings_aat layout, among them two Switch
 * controls, a CardView, two banner containers and a toolbar. inflate creates the view tree and
 * delegates to bind. bind looks up the nine required ids in turn and builds the object through the
 * private constructor. A missing id makes bind throw a NullPointerException carrying that id's
 * resource name, so a returned binding never has a null field.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

public final class ActivitySettingsAatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final CardView cardView2;

  /**
   * A plain android.widget.Switch; the cast in bind needs the layout to produce that class or a
   * subclass of it.
   */
  @NonNull
  public final Switch swNotification;

  @NonNull
  public final Switch swStorage;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final RelativeLayout topBanner;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ActivitySettingsAatBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull CardView cardView2,
      @NonNull Switch swNotification, @NonNull Switch swStorage, @NonNull TextView textView15,
      @NonNull TextView textView6, @NonNull Toolbar toolbar, @NonNull ConstraintLayout top,
      @NonNull RelativeLayout topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.cardView2 = cardView2;
    this.swNotification = swNotification;
    this.swStorage = swStorage;
    this.textView15 = textView15;
    this.textView6 = textView6;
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
  public static ActivitySettingsAatBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled below rather than by the inflater. The inflater still uses parent,
    // when one is given, to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_settings_aat, parent, false);
    if (attachToParent) {
      // parent must not be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsAatBinding bind(@NonNull View rootView) {
    int id;
    // On the first null result, the break jumps past the constructor call. id then identifies the
    // failing lookup, because it was assigned just before that lookup.
    missingId: {
      id = R.id.bottom_banner;
      RelativeLayout bottomBanner = (RelativeLayout) rootView.findViewById(id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = (CardView) rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.sw_notification;
      Switch swNotification = (Switch) rootView.findViewById(id);
      if (swNotification == null) {
        break missingId;
      }

      id = R.id.sw_storage;
      Switch swStorage = (Switch) rootView.findViewById(id);
      if (swStorage == null) {
        break missingId;
      }

      // Lookups run in a fixed order. If both textView15 and textView6 were missing, only
      // textView15 would be reported, since it is checked first.
      id = R.id.textView15;
      TextView textView15 = (TextView) rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) rootView.findViewById(id);
      if (textView6 == null) {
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

      return new ActivitySettingsAatBinding((ConstraintLayout) rootView, bottomBanner, cardView2,
          swNotification, swStorage, textView15, textView6, toolbar, top, topBanner);
    }
    // Reached only through a break; turns the numeric id into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
