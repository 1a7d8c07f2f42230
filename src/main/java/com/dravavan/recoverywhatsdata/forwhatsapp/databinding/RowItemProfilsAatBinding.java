/*
 * Binds the row_item_profils_aat layout, whose root is a RelativeLayout, to typed fields for a
 * card, an inner RelativeLayout, name, last-message and time texts, and a circular profile image
 * from the circleimageview library. The inflate overloads create the tree and pass its root to
 * bind. bind looks up all six children by id in declaration order and constructs the binding only
 * when each one is found. Otherwise it throws, naming the first missing view.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowItemProfilsAatBinding implements ViewBinding {
  /**
   * The outer RelativeLayout, distinct from chatProfile, which is a nested RelativeLayout found by
   * id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final RelativeLayout chatProfile;

  @NonNull
  public final TextView idName;

  @NonNull
  public final TextView lastMsg;

  /**
   * The view under profile_pic must be a CircleImageView, so a plain ImageView in the layout would
   * not satisfy this field's type.
   */
  @NonNull
  public final CircleImageView profilePic;

  @NonNull
  public final TextView time;

  private RowItemProfilsAatBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardview,
      @NonNull RelativeLayout chatProfile, @NonNull TextView idName, @NonNull TextView lastMsg,
      @NonNull CircleImageView profilePic, @NonNull TextView time) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.chatProfile = chatProfile;
    this.idName = idName;
    this.lastMsg = lastMsg;
    this.profilePic = profilePic;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemProfilsAatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemProfilsAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the parent's layout params apply without adding the root twice; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.row_item_profils_aat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemProfilsAatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.cardview;
      CardView cardview = rootView.findViewById(id);
      if (cardview == null) {
        break missingId;
      }

      // The ids here are snake case, such as chat_profile, id_name, last_msg and profile_pic,
      // while the field names are camel case.
      id = R.id.chat_profile;
      RelativeLayout chatProfile = rootView.findViewById(id);
      if (chatProfile == null) {
        break missingId;
      }

      id = R.id.id_name;
      TextView idName = rootView.findViewById(id);
      if (idName == null) {
        break missingId;
      }

      id = R.id.last_msg;
      TextView lastMsg = rootView.findViewById(id);
      if (lastMsg == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      CircleImageView profilePic = rootView.findViewById(id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // All six lookups have succeeded here; the cast throws ClassCastException unless the root is
      // a RelativeLayout.
      return new RowItemProfilsAatBinding((RelativeLayout) rootView, cardview, chatProfile, idName,
          lastMsg, profilePic, time);
    }
    // id names the first failed lookup: with cardview and chat_profile present but id_name absent,
    // the message reports id_name and the remaining three lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
