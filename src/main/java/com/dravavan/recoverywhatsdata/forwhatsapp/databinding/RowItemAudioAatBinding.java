/*
 * Gives callers typed access to the views of the row_item_audio_aat layout, so no code has to look
 * them up by id. Both inflate overloads build the view tree and pass its root to bind. bind finds
 * each required child in a fixed order and hands them all to the private constructor. The fields
 * are final and set once, and a missing child throws instead of leaving a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

public final class RowItemAudioAatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintlayout;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView playbutton;

  @NonNull
  public final TextView voicename;

  private RowItemAudioAatBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintlayout, @NonNull FrameLayout framelayout,
      @NonNull ImageView playbutton, @NonNull TextView voicename) {
    this.rootView = rootView;
    this.constraintlayout = constraintlayout;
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
  public static RowItemAudioAatBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container, and the caller must add it
    // to one later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemAudioAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent's layout params apply to the root
    // while attaching stays under this method's control; if attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.row_item_audio_aat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind also runs on its own for a root that is already inflated, such as a recycled row view.
    return bind(root);
  }

  @NonNull
  public static RowItemAudioAatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.constraintlayout;
      ConstraintLayout constraintlayout = rootView.findViewById(id);
      if (constraintlayout == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = rootView.findViewById(id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.playbutton;
      ImageView playbutton = rootView.findViewById(id);
      if (playbutton == null) {
        break missingId;
      }

      id = R.id.voicename;
      TextView voicename = rootView.findViewById(id);
      if (voicename == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException unless the
      // layout's root is a LinearLayout.
      return new RowItemAudioAatBinding((LinearLayout) rootView, constraintlayout, framelayout,
          playbutton, voicename);
    }
    // id still holds the lookup that failed, so if constraintlayout is found but framelayout is
    // not, the message names framelayout in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
