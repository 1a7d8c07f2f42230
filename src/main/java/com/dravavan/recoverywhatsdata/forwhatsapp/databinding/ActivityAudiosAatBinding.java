/*
 * Holds typed references to the views of the audios layout, including a progress bar and the list,
 * so callers reach them without repeated lookups. inflate builds the layout and passes its root to
 * bind, which checks eleven required IDs in order inside a labelled block. The first null lookup
 * breaks out, and id, still holding that ID, is turned into its resource name for a
 * NullPointerException. The included no-data layout is wrapped in a NodataLayoutAatBinding, and
 * every field is set once in the private constructor.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityAudiosAatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Progress bar for the audio list; bind fails if the layout lacks audioprogressbar.
   */
  @NonNull
  public final ProgressBar audioprogressbar;

  @NonNull
  public final RecyclerView audiosRecycleview;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final ImageView delete;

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

  private ActivityAudiosAatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar audioprogressbar, @NonNull RecyclerView audiosRecycleview,
      @NonNull RelativeLayout bottomBanner, @NonNull ImageView delete,
      @NonNull NodataLayoutAatBinding include, @NonNull ConstraintLayout nodatacons,
      @NonNull View shadow, @NonNull ImageView share, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout top, @NonNull RelativeLayout topBanner) {
    this.rootView = rootView;
    this.audioprogressbar = audioprogressbar;
    this.audiosRecycleview = audiosRecycleview;
    this.bottomBanner = bottomBanner;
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
   * Parent-less form: no layout params come from a parent and nothing is attached.
   */
  @NonNull
  public static ActivityAudiosAatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudiosAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root itself below; parent must be non-null
    // when attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_audios_aat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudiosAatBinding bind(@NonNull View rootView) {
    // The last ID assigned here is the one reported when a lookup fails.
    int id;
    missingId: {
      // Checked first, so a layout missing both this and the list reports audioprogressbar.
      id = R.id.audioprogressbar;
      ProgressBar audioprogressbar = rootView.findViewById(id);
      if (audioprogressbar == null) {
        break missingId;
      }

      id = R.id.audios_recycleview;
      RecyclerView audiosRecycleview = rootView.findViewById(id);
      if (audiosRecycleview == null) {
        break missingId;
      }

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

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The include view is wrapped right after it is found, before nodatacons and the later IDs
      // are checked.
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

      // Reached only when all eleven lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new ActivityAudiosAatBinding((ConstraintLayout) rootView, audioprogressbar,
          audiosRecycleview, bottomBanner, delete, binding_include, nodatacons, shadow, share,
          toolbar, top, topBanner);
    }
    // Example: if R.id.top is absent, the nine earlier lookups pass, id holds R.id.top, and the
    // message ends with "<package>:id/top".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
