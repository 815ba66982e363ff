/*
 * Holds typed references to the views of the activity_show_video layout, including a VideoView and
 * a ZoomLayout from the app's widget package. inflate builds the tree and passes it to bind. bind
 * resolves ten required ids in order, then either returns a holder whose final fields all point
 * into that one tree or throws, naming the first missing id.
 */
package com.evrovex.vaultlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evrovex.vaultlocker.R;
import com.evrovex.vaultlocker.widget.ZoomLayout;

import me.grantland.widget.AutofitTextView;

@SuppressWarnings("unused")
public final class ActivityShowVideoBinding implements ViewBinding {
  /**
   * The root of the bound tree, exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final AppCompatImageView icBackShowVideo;

  @NonNull
  public final AppCompatImageView icCircleFill;

  @NonNull
  public final AppCompatImageView icDelete;

  @NonNull
  public final AppCompatImageView icLock;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final AutofitTextView nameVideo;

  @NonNull
  public final ConstraintLayout showVideo;

  @NonNull
  public final VideoView video;

  /**
   * Found by id zom like any other view; the view at that id must be a ZoomLayout or a subclass,
   * because the result of findViewById is cast to the field's type.
   */
  @NonNull
  public final ZoomLayout zom;

  /**
   * Receives only views that bind has already checked for null; each one is assigned once.
   */
  private ActivityShowVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout banner, @NonNull AppCompatImageView icBackShowVideo,
      @NonNull AppCompatImageView icCircleFill, @NonNull AppCompatImageView icDelete,
      @NonNull AppCompatImageView icLock, @NonNull LinearLayout layoutBtn,
      @NonNull AutofitTextView nameVideo, @NonNull ConstraintLayout showVideo,
      @NonNull VideoView video, @NonNull ZoomLayout zom) {
    this.rootView = rootView;
    this.banner = banner;
    this.icBackShowVideo = icBackShowVideo;
    this.icCircleFill = icCircleFill;
    this.icDelete = icDelete;
    this.icLock = icLock;
    this.layoutBtn = layoutBtn;
    this.nameVideo = nameVideo;
    this.showVideo = showVideo;
    this.video = video;
    this.zom = zom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached for the caller to place.
   */
  @NonNull
  public static ActivityShowVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params during inflation; attaching is done by addView below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_show_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run from banner to zom; the first null ends the block with id still set to that view.
    missingId: {
      id = R.id.banner;
      RelativeLayout banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ic_back_show_video;
      AppCompatImageView icBackShowVideo = rootView.findViewById(id);
      if (icBackShowVideo == null) {
        break missingId;
      }

      id = R.id.ic_circle_fill;
      AppCompatImageView icCircleFill = rootView.findViewById(id);
      if (icCircleFill == null) {
        break missingId;
      }

      id = R.id.ic_delete;
      AppCompatImageView icDelete = rootView.findViewById(id);
      if (icDelete == null) {
        break missingId;
      }

      id = R.id.ic_lock;
      AppCompatImageView icLock = rootView.findViewById(id);
      if (icLock == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      LinearLayout layoutBtn = rootView.findViewById(id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.name_video;
      AutofitTextView nameVideo = rootView.findViewById(id);
      if (nameVideo == null) {
        break missingId;
      }

      id = R.id.show_video;
      ConstraintLayout showVideo = rootView.findViewById(id);
      if (showVideo == null) {
        break missingId;
      }

      id = R.id.video;
      VideoView video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      // The last check; once zom is found, every required view exists.
      id = R.id.zom;
      ZoomLayout zom = rootView.findViewById(id);
      if (zom == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, after all ten views were found.
      return new ActivityShowVideoBinding((ConstraintLayout) rootView, banner, icBackShowVideo,
          icCircleFill, icDelete, icLock, layoutBtn, nameVideo, showVideo, video, zom);
    }
    // Example: a layout that lacks name_video but holds the six views checked before it leaves id
    // at R.id.name_video, whose full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
