/*
 * Holds typed references to the views of the activity_same_image layout, so callers can reach them
 * without looking each one up. Either inflate method builds the view tree and passes its root to
 * bind. bind finds each required view by id in a fixed order, then either returns a filled
 * instance or throws, naming the first id it could not find. Every field is set once in the
 * private constructor and never changes, so all references stay tied to the one tree that was
 * bound.
 */
package com.evrovex.vaultlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evrovex.vaultlocker.R;

import me.grantland.widget.AutofitTextView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
@SuppressWarnings("unused")
public final class ActivitySameImageBinding implements ViewBinding {
  /**
   * The root ConstraintLayout of the bound tree, returned by getRoot; bind stores this same object
   * in the public layout field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final ImageView icBackSameImage;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayout layoutHide;

  @NonNull
  public final TextView noSameImage;

  @NonNull
  public final RecyclerView rclSetSameImage;

  @NonNull
  public final ConstraintLayout same;

  @NonNull
  public final AutofitTextView txtDelete;

  @NonNull
  public final AutofitTextView txtSelectAll;

  private ActivitySameImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RelativeLayout banner,
      @NonNull ImageView icBackSameImage, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout layoutContent, @NonNull LinearLayout layoutHide,
      @NonNull TextView noSameImage, @NonNull RecyclerView rclSetSameImage,
      @NonNull ConstraintLayout same, @NonNull AutofitTextView txtDelete,
      @NonNull AutofitTextView txtSelectAll) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.banner = banner;
    this.icBackSameImage = icBackSameImage;
    this.layout = layout;
    this.layoutContent = layoutContent;
    this.layoutHide = layoutHide;
    this.noSameImage = noSameImage;
    this.rclSetSameImage = rclSetSameImage;
    this.same = same;
    this.txtDelete = txtDelete;
    this.txtSelectAll = txtSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root is detached and gets no layout params derived
   * from a parent.
   */
  @NonNull
  public static ActivitySameImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySameImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but false for attaching, so the inflater can build layout params from parent
    // while the addView below decides whether to attach; when attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_same_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySameImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the next id before looking it up, so a break always leaves id pointing at
    // the view that came back null.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.banner;
      RelativeLayout banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ic_back_same_image;
      ImageView icBackSameImage = rootView.findViewById(id);
      if (icBackSameImage == null) {
        break missingId;
      }

      // layout is the root itself, not a looked-up child, so rootView must be a ConstraintLayout
      // or this cast throws ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layout_content;
      ConstraintLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_hide;
      LinearLayout layoutHide = rootView.findViewById(id);
      if (layoutHide == null) {
        break missingId;
      }

      id = R.id.no_same_image;
      TextView noSameImage = rootView.findViewById(id);
      if (noSameImage == null) {
        break missingId;
      }

      id = R.id.rcl_set_same_image;
      RecyclerView rclSetSameImage = rootView.findViewById(id);
      if (rclSetSameImage == null) {
        break missingId;
      }

      id = R.id.same;
      ConstraintLayout same = rootView.findViewById(id);
      if (same == null) {
        break missingId;
      }

      id = R.id.txt_delete;
      AutofitTextView txtDelete = rootView.findViewById(id);
      if (txtDelete == null) {
        break missingId;
      }

      id = R.id.txt_select_all;
      AutofitTextView txtSelectAll = rootView.findViewById(id);
      if (txtSelectAll == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; layout and the first argument are the same root
      // object.
      return new ActivitySameImageBinding((ConstraintLayout) rootView, animationView, banner,
          icBackSameImage, layout, layoutContent, layoutHide, noSameImage, rclSetSameImage, same,
          txtDelete, txtSelectAll);
    }
    // Runs only after a break, with id naming the first missing view. If animationView is present
    // but banner is not, id is R.id.banner and the message ends with its full resource name, of
    // the form package:id/banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
