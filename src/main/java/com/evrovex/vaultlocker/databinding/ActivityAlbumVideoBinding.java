/*
 * Inflates or wraps the activity_album_video layout and holds typed references to its views. The
 * layout uses the same ids as the album screen except for the back icon, which is looked up under
 * its own id as a plain ImageView. inflate creates the view tree and hands it to bind. bind
 * resolves each view in turn and reports the first one that is missing through a
 * NullPointerException carrying the resource name. Only a fully resolved set reaches the private
 * constructor, whose final fields never change afterwards.
 */
package com.evrovex.vaultlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evrovex.vaultlocker.R;

import me.grantland.widget.AutofitTextView;

public final class ActivityAlbumVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout album;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final ImageView icBackAlbumVideo;

  /**
   * Refers to the root ConstraintLayout itself, not a nested child, so it is the same object as
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout layoutHide;

  @NonNull
  public final RecyclerView rclAlbum;

  @NonNull
  public final AutofitTextView txtHide;

  @NonNull
  public final AutofitTextView txtSelectAll;

  private ActivityAlbumVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout album, @NonNull RelativeLayout banner,
      @NonNull ImageView icBackAlbumVideo, @NonNull ConstraintLayout layout,
      @NonNull LinearLayout layoutHide, @NonNull RecyclerView rclAlbum,
      @NonNull AutofitTextView txtHide, @NonNull AutofitTextView txtSelectAll) {
    this.rootView = rootView;
    this.album = album;
    this.banner = banner;
    this.icBackAlbumVideo = icBackAlbumVideo;
    this.layout = layout;
    this.layoutHide = layoutHide;
    this.rclAlbum = rclAlbum;
    this.txtHide = txtHide;
    this.txtSelectAll = txtSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only to build the root's LayoutParams. Attaching is
    // done manually below, so attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_album_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.album;
      ConstraintLayout album = rootView.findViewById(id);
      if (album == null) {
        break missingId;
      }

      id = R.id.banner;
      RelativeLayout banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      // findViewById is generic, so if the view with this id is not an ImageView, the assignment
      // throws ClassCastException instead of returning null.
      id = R.id.ic_back_album_video;
      ImageView icBackAlbumVideo = rootView.findViewById(id);
      if (icBackAlbumVideo == null) {
        break missingId;
      }

      // Taken straight from the root without a lookup, so id still holds ic_back_album_video. A
      // non-ConstraintLayout root fails here with ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layout_hide;
      LinearLayout layoutHide = rootView.findViewById(id);
      if (layoutHide == null) {
        break missingId;
      }

      id = R.id.rcl_album;
      RecyclerView rclAlbum = rootView.findViewById(id);
      if (rclAlbum == null) {
        break missingId;
      }

      id = R.id.txt_hide;
      AutofitTextView txtHide = rootView.findViewById(id);
      if (txtHide == null) {
        break missingId;
      }

      id = R.id.txt_select_all;
      AutofitTextView txtSelectAll = rootView.findViewById(id);
      if (txtSelectAll == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as layout, so both fields reference
      // one view.
      return new ActivityAlbumVideoBinding((ConstraintLayout) rootView, album, banner,
          icBackAlbumVideo, layout, layoutHide, rclAlbum, txtHide, txtSelectAll);
    }
    // getResourceName turns the numeric id into a readable name such as
    // "com.evrovex.vaultlocker:id/rcl_album".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
