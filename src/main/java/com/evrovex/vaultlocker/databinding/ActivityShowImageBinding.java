/*
 * Maps the views of the activity_show_image layout onto typed final fields. Callers get an
 * instance only through inflate or bind. bind resolves ten views by id in field order, then either
 * returns them all or throws NullPointerException naming the first id it could not find.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evrovex.vaultlocker.R;

import me.grantland.widget.AutofitTextView;

@SuppressWarnings("unused")
public final class ActivityShowImageBinding implements ViewBinding {
  /**
   * The root of the inflated tree; getRoot returns it typed as ConstraintLayout, so the layout's
   * root must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final AppCompatTextView error;

  @NonNull
  public final ImageView icBackShowImage;

  @NonNull
  public final ImageView icCircleFill;

  @NonNull
  public final ImageView icDelete;

  @NonNull
  public final ImageView icLock;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final AutofitTextView namrImage;

  @NonNull
  public final ConstraintLayout showImage;

  /**
   * Stores the views that bind found; all eleven fields are final and set exactly once here.
   */
  private ActivityShowImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout banner, @NonNull AppCompatTextView error,
      @NonNull ImageView icBackShowImage, @NonNull ImageView icCircleFill,
      @NonNull ImageView icDelete, @NonNull ImageView icLock, @NonNull ImageView image,
      @NonNull LinearLayout layoutBtn, @NonNull AutofitTextView namrImage,
      @NonNull ConstraintLayout showImage) {
    this.rootView = rootView;
    this.banner = banner;
    this.error = error;
    this.icBackShowImage = icBackShowImage;
    this.icCircleFill = icCircleFill;
    this.icDelete = icDelete;
    this.icLock = icLock;
    this.image = image;
    this.layoutBtn = layoutBtn;
    this.namrImage = namrImage;
    this.showImage = showImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the root of the returned binding is not attached anywhere.
   */
  @NonNull
  public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation; attaching happens through addView
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_show_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ten checks, in the same order as the fields; once an earlier view is missing, no later view
    // is looked up.
    missingId: {
      id = R.id.banner;
      RelativeLayout banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.error;
      AppCompatTextView error = rootView.findViewById(id);
      if (error == null) {
        break missingId;
      }

      id = R.id.ic_back_show_image;
      ImageView icBackShowImage = rootView.findViewById(id);
      if (icBackShowImage == null) {
        break missingId;
      }

      id = R.id.ic_circle_fill;
      ImageView icCircleFill = rootView.findViewById(id);
      if (icCircleFill == null) {
        break missingId;
      }

      id = R.id.ic_delete;
      ImageView icDelete = rootView.findViewById(id);
      if (icDelete == null) {
        break missingId;
      }

      id = R.id.ic_lock;
      ImageView icLock = rootView.findViewById(id);
      if (icLock == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      LinearLayout layoutBtn = rootView.findViewById(id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.namr_image;
      AutofitTextView namrImage = rootView.findViewById(id);
      if (namrImage == null) {
        break missingId;
      }

      id = R.id.show_image;
      ConstraintLayout showImage = rootView.findViewById(id);
      if (showImage == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after every lookup passed, so a wrong root
      // type shows up as ClassCastException rather than the missing-view message.
      return new ActivityShowImageBinding((ConstraintLayout) rootView, banner, error, icBackShowImage,
          icCircleFill, icDelete, icLock, image, layoutBtn, namrImage, showImage);
    }
    // For example, if the first five views exist but ic_lock does not, id is R.id.ic_lock, and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
