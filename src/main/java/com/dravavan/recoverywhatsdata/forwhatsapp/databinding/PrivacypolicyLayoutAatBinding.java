/*
 * Binds the privacy policy layout, whose only bound child is the okay button inside a LinearLayout
 * root. inflate creates the tree from privacypolicy_layout_aat without attaching it and adds it to
 * the parent only when attachToParent is true. It then calls bind, which finds btn_okay and
 * returns the binding, or throws naming btn_okay when it is absent.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

public final class PrivacypolicyLayoutAatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOkay;

  private PrivacypolicyLayoutAatBinding(@NonNull LinearLayout rootView, @NonNull Button btnOkay) {
    this.rootView = rootView;
    this.btnOkay = btnOkay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacypolicyLayoutAatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacypolicyLayoutAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.privacypolicy_layout_aat, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacypolicyLayoutAatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_okay;
      Button btnOkay = rootView.findViewById(id);
      if (btnOkay == null) {
        break missingId;
      }

      // Cast to LinearLayout; a root of another type throws ClassCastException.
      return new PrivacypolicyLayoutAatBinding((LinearLayout) rootView, btnOkay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
