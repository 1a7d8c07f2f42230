/*
 * Wraps the inflated delete-warning layout so callers reach its two buttons and its message text
 * as typed fields instead of repeated lookups. Both inflate overloads end in bind, which finds
 * each child by id and builds the object only when all three are present; otherwise it throws,
 * naming the first id that was not found. getRoot returns the top ConstraintLayout to hand to a
 * dialog or a parent.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

public final class DeleteWarningLayoutAatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final TextView tvMsg;

  private DeleteWarningLayoutAatBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNo,
      @NonNull Button btnYes, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteWarningLayoutAatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteWarningLayoutAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build matching layout params. Attaching is
    // done below, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.delete_warning_layout_aat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteWarningLayoutAatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_no;
      Button btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      Button btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      return new DeleteWarningLayoutAatBinding((ConstraintLayout) rootView, btnNo, btnYes, tvMsg);
    }
    // Reached only by a break, so id still holds the lookup that failed. For example, when btn_no
    // is found but btn_yes is not, the message names btn_yes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
