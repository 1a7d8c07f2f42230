/*
 * Holds typed references to the views of the documents layout: the list, a progress bar, a frame
 * layout, toolbar controls, banners and an included no-data layout. inflate builds the layout from
 * its resource and gives the root to bind, which looks up twelve required IDs in a fixed order
 * within a labelled block. Any null lookup breaks out, and the ID left in id is turned into a
 * resource name for a NullPointerException. When every view is found, the private constructor
 * stores each reference once, with the include view wrapped in a NodataLayoutAatBinding.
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

public final class ActivityDocumentsAatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final ImageView delete;

  /**
   * Required like every other view here: bind throws if docbar is absent.
   */
  @NonNull
  public final ProgressBar docbar;

  /**
   * Frame layout bound from documentframelayout; it is looked up before the list.
   */
  @NonNull
  public final FrameLayout documentframelayout;

  @NonNull
  public final RecyclerView documentsRecycleview;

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

  private ActivityDocumentsAatBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull ImageView delete, @NonNull ProgressBar docbar,
      @NonNull FrameLayout documentframelayout, @NonNull RecyclerView documentsRecycleview,
      @NonNull NodataLayoutAatBinding include, @NonNull ConstraintLayout nodatacons,
      @NonNull View shadow, @NonNull ImageView share, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout top, @NonNull RelativeLayout topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.delete = delete;
    this.docbar = docbar;
    this.documentframelayout = documentframelayout;
    this.documentsRecycleview = documentsRecycleview;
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
   * Inflates with no parent, so no parent layout params apply and nothing is attached.
   */
  @NonNull
  public static ActivityDocumentsAatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentsAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added with addView instead,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_documents_aat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentsAatBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the failure path can name it.
    int id;
    missingId: {
      // IDs are checked in this order; when several are missing, only the first one is reported.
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

      id = R.id.docbar;
      ProgressBar docbar = rootView.findViewById(id);
      if (docbar == null) {
        break missingId;
      }

      id = R.id.documentframelayout;
      FrameLayout documentframelayout = rootView.findViewById(id);
      if (documentframelayout == null) {
        break missingId;
      }

      id = R.id.documents_recycleview;
      RecyclerView documentsRecycleview = rootView.findViewById(id);
      if (documentsRecycleview == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Wrapped immediately after the include view is found, ahead of the lookups that follow.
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

      // All twelve lookups succeeded; the root view is cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new ActivityDocumentsAatBinding((ConstraintLayout) rootView, bottomBanner, delete,
          docbar, documentframelayout, documentsRecycleview, binding_include, nodatacons, shadow,
          share, toolbar, top, topBanner);
    }
    // Example: if documents_recycleview is missing, the four earlier lookups pass, id stops at
    // R.id.documents_recycleview, and the message ends with "<package>:id/documents_recycleview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
