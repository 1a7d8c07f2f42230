/*
 * Gives typed access to the views of the activity_play_audio_aat layout: four text views, two
 * image views, a seek bar, a toolbar, two ConstraintLayouts and a VuMeterView from an external
 * library. Callers create it with an inflate overload or hand an existing root to bind. bind
 * resolves eleven required children one after another and builds an immutable holder only when
 * every one exists. The first absent id aborts the bind with a NullPointerException that names it.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

import io.gresse.hugo.vumeterlibrary.VuMeterView;

public final class ActivityPlayAudioAatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView audioFileName;

  @NonNull
  public final ImageView btnPlayAudio;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ImageView imageView2;

  /**
   * Typed as AppCompatSeekBar, so the cast in bind needs the layout to produce that class or a
   * subclass of it.
   */
  @NonNull
  public final AppCompatSeekBar pbarAudio;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCurrentlyPlayed;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalPlayingTime;

  @NonNull
  public final ConstraintLayout viewMain;

  /**
   * Typed as the library's VuMeterView, so bind's cast fails with ClassCastException if the layout
   * declares another view class under this id.
   */
  @NonNull
  public final VuMeterView vumeter;

  /**
   * Private, so instances come only from bind. Every field is assigned once here and never changes
   * afterwards.
   */
  private ActivityPlayAudioAatBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView audioFileName, @NonNull ImageView btnPlayAudio,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ImageView imageView2,
      @NonNull AppCompatSeekBar pbarAudio, @NonNull Toolbar toolbar,
      @NonNull TextView tvCurrentlyPlayed, @NonNull TextView tvName,
      @NonNull TextView tvTotalPlayingTime, @NonNull ConstraintLayout viewMain,
      @NonNull VuMeterView vumeter) {
    this.rootView = rootView;
    this.audioFileName = audioFileName;
    this.btnPlayAudio = btnPlayAudio;
    this.constraintLayout7 = constraintLayout7;
    this.imageView2 = imageView2;
    this.pbarAudio = pbarAudio;
    this.toolbar = toolbar;
    this.tvCurrentlyPlayed = tvCurrentlyPlayed;
    this.tvName = tvName;
    this.tvTotalPlayingTime = tvTotalPlayingTime;
    this.viewMain = viewMain;
    this.vumeter = vumeter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayAudioAatBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayAudioAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The root is added to parent separately
    // below, and parent here only shapes the layout params built for the root.
    View root = inflater.inflate(R.layout.activity_play_audio_aat, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    // Inflated views go through the same checks as any view given to bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityPlayAudioAatBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break from any check skips the constructor call and lands on the throw
    // after the block, with id holding the last id tried.
    missingId: {
      id = R.id.audioFileName;
      TextView audioFileName = (TextView) rootView.findViewById(id);
      if (audioFileName == null) {
        break missingId;
      }

      id = R.id.btn_play_audio;
      ImageView btnPlayAudio = (ImageView) rootView.findViewById(id);
      if (btnPlayAudio == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.pbar_audio;
      AppCompatSeekBar pbarAudio = (AppCompatSeekBar) rootView.findViewById(id);
      if (pbarAudio == null) {
        break missingId;
      }

      // findViewById searches only this root's subtree, so the toolbar id shared with other
      // layouts resolves to this layout's toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_currently_played;
      TextView tvCurrentlyPlayed = (TextView) rootView.findViewById(id);
      if (tvCurrentlyPlayed == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_total_playing_time;
      TextView tvTotalPlayingTime = (TextView) rootView.findViewById(id);
      if (tvTotalPlayingTime == null) {
        break missingId;
      }

      id = R.id.view_main;
      ConstraintLayout viewMain = (ConstraintLayout) rootView.findViewById(id);
      if (viewMain == null) {
        break missingId;
      }

      id = R.id.vumeter;
      VuMeterView vumeter = (VuMeterView) rootView.findViewById(id);
      if (vumeter == null) {
        break missingId;
      }

      // All eleven views were found. The root itself is cast to ConstraintLayout only at this
      // point, after the child lookups.
      return new ActivityPlayAudioAatBinding((ConstraintLayout) rootView, audioFileName, btnPlayAudio,
          constraintLayout7, imageView2, pbarAudio, toolbar, tvCurrentlyPlayed, tvName,
          tvTotalPlayingTime, viewMain, vumeter);
    }
    // Example: if pbar_audio is absent but the four views before it exist, id equals
    // R.id.pbar_audio here, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
