/*
 * Binds the activity_main_aat layout, which has no nested binding and no RecyclerView: only a
 * toolbar, two banners, row and cardview layouts, and a set of ImageView and TextView fields.
 * inflate inflates the layout and delegates to bind. bind searches for every required id in a
 * fixed order, the same order as the fields, and stops at the first one it cannot find, throwing
 * with that id's resource name. Otherwise it passes all views to the private constructor in one
 * call. Each view ends up in a final public field and the root stays private behind getRoot, so
 * the set of views is fixed once bind returns.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravavan.recoverywhatsdata.forwhatsapp.R;

public final class ActivityMainAatBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, kept private and reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView audiosicon;

  @NonNull
  public final TextView audiostext;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final ConstraintLayout cardViewStatus;

  @NonNull
  public final ConstraintLayout cardviewAudios;

  @NonNull
  public final ConstraintLayout cardviewChats;

  @NonNull
  public final ConstraintLayout cardviewDocuments;

  @NonNull
  public final ConstraintLayout cardviewGifs;

  @NonNull
  public final ConstraintLayout cardviewImages;

  @NonNull
  public final ConstraintLayout cardviewStickers;

  @NonNull
  public final ConstraintLayout cardviewVideos;

  @NonNull
  public final ConstraintLayout cardviewVoicenotes;

  @NonNull
  public final ImageView chatsicon;

  @NonNull
  public final TextView chattext;

  @NonNull
  public final ImageView documentsicon;

  @NonNull
  public final TextView documentstext;

  @NonNull
  public final ImageView gifsicon;

  @NonNull
  public final TextView gifstext;

  @NonNull
  public final ImageView imagesicon;

  @NonNull
  public final TextView imagestext;

  @NonNull
  public final ConstraintLayout row1;

  @NonNull
  public final ConstraintLayout row2;

  @NonNull
  public final ConstraintLayout row3;

  @NonNull
  public final ImageView statusicon;

  @NonNull
  public final TextView statustext;

  @NonNull
  public final ImageView stickersicon;

  @NonNull
  public final TextView stickerstext;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final ImageView videoicon;

  @NonNull
  public final TextView videotext;

  @NonNull
  public final ImageView voicenotesicon;

  @NonNull
  public final TextView voicenotestext;

  /**
   * Takes every view positionally, with long runs of the same type, so the call in bind must keep
   * this exact order. A misplaced ConstraintLayout, ImageView or TextView would compile and bind
   * the wrong view.
   */
  private ActivityMainAatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView audiosicon,
      @NonNull TextView audiostext, @NonNull RelativeLayout bottomBanner,
      @NonNull ConstraintLayout cardViewStatus, @NonNull ConstraintLayout cardviewAudios,
      @NonNull ConstraintLayout cardviewChats, @NonNull ConstraintLayout cardviewDocuments,
      @NonNull ConstraintLayout cardviewGifs, @NonNull ConstraintLayout cardviewImages,
      @NonNull ConstraintLayout cardviewStickers, @NonNull ConstraintLayout cardviewVideos,
      @NonNull ConstraintLayout cardviewVoicenotes, @NonNull ImageView chatsicon,
      @NonNull TextView chattext, @NonNull ImageView documentsicon,
      @NonNull TextView documentstext, @NonNull ImageView gifsicon, @NonNull TextView gifstext,
      @NonNull ImageView imagesicon, @NonNull TextView imagestext, @NonNull ConstraintLayout row1,
      @NonNull ConstraintLayout row2, @NonNull ConstraintLayout row3, @NonNull ImageView statusicon,
      @NonNull TextView statustext, @NonNull ImageView stickersicon, @NonNull TextView stickerstext,
      @NonNull Toolbar toolbar, @NonNull ConstraintLayout top, @NonNull RelativeLayout topBanner,
      @NonNull ImageView videoicon, @NonNull TextView videotext, @NonNull ImageView voicenotesicon,
      @NonNull TextView voicenotestext) {
    this.rootView = rootView;
    this.audiosicon = audiosicon;
    this.audiostext = audiostext;
    this.bottomBanner = bottomBanner;
    this.cardViewStatus = cardViewStatus;
    this.cardviewAudios = cardviewAudios;
    this.cardviewChats = cardviewChats;
    this.cardviewDocuments = cardviewDocuments;
    this.cardviewGifs = cardviewGifs;
    this.cardviewImages = cardviewImages;
    this.cardviewStickers = cardviewStickers;
    this.cardviewVideos = cardviewVideos;
    this.cardviewVoicenotes = cardviewVoicenotes;
    this.chatsicon = chatsicon;
    this.chattext = chattext;
    this.documentsicon = documentsicon;
    this.documentstext = documentstext;
    this.gifsicon = gifsicon;
    this.gifstext = gifstext;
    this.imagesicon = imagesicon;
    this.imagestext = imagestext;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.statusicon = statusicon;
    this.statustext = statustext;
    this.stickersicon = stickersicon;
    this.stickerstext = stickerstext;
    this.toolbar = toolbar;
    this.top = top;
    this.topBanner = topBanner;
    this.videoicon = videoicon;
    this.videotext = videotext;
    this.voicenotesicon = voicenotesicon;
    this.voicenotestext = voicenotestext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout, the class bind casts the root to, rather than the View that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static ActivityMainAatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is inflated without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainAatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the layout root rather than the parent, which is what
    // bind needs. Attaching by hand then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main_aat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainAatBinding bind(@NonNull View rootView) {
    int id;
    // Before each findViewById the constant is stored in id, so a break out of this block carries
    // the first missing view's id to the error path. No later id is looked up once one fails.
    missingId: {
      id = R.id.audiosicon;
      ImageView audiosicon = rootView.findViewById(id);
      if (audiosicon == null) {
        break missingId;
      }

      id = R.id.audiostext;
      TextView audiostext = rootView.findViewById(id);
      if (audiostext == null) {
        break missingId;
      }

      id = R.id.bottom_banner;
      RelativeLayout bottomBanner = rootView.findViewById(id);
      if (bottomBanner == null) {
        break missingId;
      }

      // The constant is cardView_status with a capital V, unlike the other cardview ids, while the
      // field is cardViewStatus. The constant follows the layout's own spelling, so renaming the
      // id in the layout changes it here too.
      id = R.id.cardView_status;
      ConstraintLayout cardViewStatus = rootView.findViewById(id);
      if (cardViewStatus == null) {
        break missingId;
      }

      id = R.id.cardview_audios;
      ConstraintLayout cardviewAudios = rootView.findViewById(id);
      if (cardviewAudios == null) {
        break missingId;
      }

      // Likewise, cardview_Chats keeps its capital C in the id while the field reads
      // cardviewChats.
      id = R.id.cardview_Chats;
      ConstraintLayout cardviewChats = rootView.findViewById(id);
      if (cardviewChats == null) {
        break missingId;
      }

      id = R.id.cardview_documents;
      ConstraintLayout cardviewDocuments = rootView.findViewById(id);
      if (cardviewDocuments == null) {
        break missingId;
      }

      id = R.id.cardview_gifs;
      ConstraintLayout cardviewGifs = rootView.findViewById(id);
      if (cardviewGifs == null) {
        break missingId;
      }

      id = R.id.cardview_images;
      ConstraintLayout cardviewImages = rootView.findViewById(id);
      if (cardviewImages == null) {
        break missingId;
      }

      id = R.id.cardview_stickers;
      ConstraintLayout cardviewStickers = rootView.findViewById(id);
      if (cardviewStickers == null) {
        break missingId;
      }

      id = R.id.cardview_videos;
      ConstraintLayout cardviewVideos = rootView.findViewById(id);
      if (cardviewVideos == null) {
        break missingId;
      }

      id = R.id.cardview_voicenotes;
      ConstraintLayout cardviewVoicenotes = rootView.findViewById(id);
      if (cardviewVoicenotes == null) {
        break missingId;
      }

      id = R.id.chatsicon;
      ImageView chatsicon = rootView.findViewById(id);
      if (chatsicon == null) {
        break missingId;
      }

      id = R.id.chattext;
      TextView chattext = rootView.findViewById(id);
      if (chattext == null) {
        break missingId;
      }

      id = R.id.documentsicon;
      ImageView documentsicon = rootView.findViewById(id);
      if (documentsicon == null) {
        break missingId;
      }

      id = R.id.documentstext;
      TextView documentstext = rootView.findViewById(id);
      if (documentstext == null) {
        break missingId;
      }

      id = R.id.gifsicon;
      ImageView gifsicon = rootView.findViewById(id);
      if (gifsicon == null) {
        break missingId;
      }

      id = R.id.gifstext;
      TextView gifstext = rootView.findViewById(id);
      if (gifstext == null) {
        break missingId;
      }

      id = R.id.imagesicon;
      ImageView imagesicon = rootView.findViewById(id);
      if (imagesicon == null) {
        break missingId;
      }

      id = R.id.imagestext;
      TextView imagestext = rootView.findViewById(id);
      if (imagestext == null) {
        break missingId;
      }

      // row1, row2 and row3 are required like every other view here, so a layout without any of
      // them makes bind throw even if all cardview layouts exist.
      id = R.id.row1;
      ConstraintLayout row1 = rootView.findViewById(id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row2;
      ConstraintLayout row2 = rootView.findViewById(id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.row3;
      ConstraintLayout row3 = rootView.findViewById(id);
      if (row3 == null) {
        break missingId;
      }

      id = R.id.statusicon;
      ImageView statusicon = rootView.findViewById(id);
      if (statusicon == null) {
        break missingId;
      }

      id = R.id.statustext;
      TextView statustext = rootView.findViewById(id);
      if (statustext == null) {
        break missingId;
      }

      id = R.id.stickersicon;
      ImageView stickersicon = rootView.findViewById(id);
      if (stickersicon == null) {
        break missingId;
      }

      id = R.id.stickerstext;
      TextView stickerstext = rootView.findViewById(id);
      if (stickerstext == null) {
        break missingId;
      }

      // findViewById returns a generic type, so assigning to an AndroidX Toolbar inserts a cast. A
      // view with this id of another class fails here with ClassCastException rather than
      // returning null.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Order decides which id is reported: if both top and top_banner were absent, the message
      // would name top, since it is searched first.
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

      id = R.id.videoicon;
      ImageView videoicon = rootView.findViewById(id);
      if (videoicon == null) {
        break missingId;
      }

      id = R.id.videotext;
      TextView videotext = rootView.findViewById(id);
      if (videotext == null) {
        break missingId;
      }

      id = R.id.voicenotesicon;
      ImageView voicenotesicon = rootView.findViewById(id);
      if (voicenotesicon == null) {
        break missingId;
      }

      id = R.id.voicenotestext;
      TextView voicenotestext = rootView.findViewById(id);
      if (voicenotestext == null) {
        break missingId;
      }

      // The root cast requires the layout root itself to be a ConstraintLayout. Any other type
      // throws ClassCastException, and only after every lookup has passed.
      return new ActivityMainAatBinding((ConstraintLayout) rootView, audiosicon, audiostext,
          bottomBanner, cardViewStatus, cardviewAudios, cardviewChats, cardviewDocuments,
          cardviewGifs, cardviewImages, cardviewStickers, cardviewVideos, cardviewVoicenotes,
          chatsicon, chattext, documentsicon, documentstext, gifsicon, gifstext, imagesicon,
          imagestext, row1, row2, row3, statusicon, statustext, stickersicon, stickerstext, toolbar,
          top, topBanner, videoicon, videotext, voicenotesicon, voicenotestext);
    }
    // Worked case: if the layout lacked videotext, every earlier lookup succeeds and videotext
    // returns null. The break leaves id as R.id.videotext, and the thrown NullPointerException
    // message ends with its resource name, such as one ending in id/videotext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
