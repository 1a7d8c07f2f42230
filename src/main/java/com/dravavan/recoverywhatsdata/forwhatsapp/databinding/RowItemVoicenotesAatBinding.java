/*
 * Binds the row_item_voicenotes_aat layout, whose root is a LinearLayout, to typed fields for a
 * frame, a play image and a name text. The inflate overloads create the tree and pass its root to
 * bind. bind resolves the three children by id in order and builds the binding only when all are
 * found. When one is missing, it throws a NullPointerException naming it.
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

public final class RowItemVoicenotesAatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView playbutton;

  @NonNull
  public final TextView voicename;

  private RowItemVoicenotesAatBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout framelayout, @NonNull ImageView playbutton,
      @NonNull TextView voicename) {
    this.rootView = rootView;
    this.framelayout = framelayout;
    this.playbutton = playbutton;
    this.voicename = voicename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemVoicenotesAatBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields an unattached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemVoicenotesAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching borrows its layout params; the separate addView
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_item_voicenotes_aat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemVoicenotesAatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.framelayout;
      FrameLayout framelayout = rootView.findViewById(id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.playbutton;
      // Runs only if framelayout was found; each failed check breaks out before the next lookup.
      ImageView playbutton = rootView.findViewById(id);
      if (playbutton == null) {
        break missingId;
      }

      id = R.id.voicename;
      TextView voicename = rootView.findViewById(id);
      if (voicename == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new RowItemVoicenotesAatBinding((LinearLayout) rootView, framelayout, playbutton,
          voicename);
    }
    // id is whichever lookup failed, so if playbutton is absent the message names playbutton and
    // the voicename lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
