/*
 * Holds typed references to the views of the activity_clean layout, whose root is a
 * ConstraintLayout. The inflate overloads create the tree and pass its root to bind. bind looks up
 * each child by ID in declaration order, reports the first absent one through a
 * NullPointerException, and otherwise builds the instance through the private constructor.
 * layoutClean is not looked up: it is the root itself, so it and getRoot return the same object.
 */
package com.evrovex.vaultlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evrovex.vaultlocker.R;

public final class ActivityCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LottieAnimationView from the Lottie library; bind only finds it by ID and does not load or
   * start any animation.
   */
  @NonNull
  public final LottieAnimationView animationViewClean;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final AppCompatButton btnDone;

  /**
   * A ConstraintLayout found by ID somewhere under the root. It is a different view from
   * layoutClean, which is the root.
   */
  @NonNull
  public final ConstraintLayout clean;

  @NonNull
  public final AppCompatImageView icBackClean;

  /**
   * The same object as rootView, kept as a second name for the root.
   */
  @NonNull
  public final ConstraintLayout layoutClean;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final AppCompatTextView txtClean;

  @NonNull
  public final AppCompatTextView txtNumber;

  private ActivityCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationViewClean, @NonNull RelativeLayout banner,
      @NonNull AppCompatButton btnDone, @NonNull ConstraintLayout clean,
      @NonNull AppCompatImageView icBackClean, @NonNull ConstraintLayout layoutClean,
      @NonNull LinearLayout layoutInfo, @NonNull ProgressBar progressbar,
      @NonNull AppCompatTextView txtClean, @NonNull AppCompatTextView txtNumber) {
    this.rootView = rootView;
    this.animationViewClean = animationViewClean;
    this.banner = banner;
    this.btnDone = btnDone;
    this.clean = clean;
    this.icBackClean = icBackClean;
    this.layoutClean = layoutClean;
    this.layoutInfo = layoutInfo;
    this.progressbar = progressbar;
    this.txtClean = txtClean;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that bind receives the layout's own root rather than the
    // parent; attaching, when requested, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block with id still naming the failed ID, which the code
    // after the block turns into the exception message.
    missingId: {
      id = R.id.animationViewClean;
      LottieAnimationView animationViewClean = rootView.findViewById(id);
      if (animationViewClean == null) {
        break missingId;
      }

      id = R.id.banner;
      RelativeLayout banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btnDone;
      AppCompatButton btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.clean;
      ConstraintLayout clean = rootView.findViewById(id);
      if (clean == null) {
        break missingId;
      }

      id = R.id.ic_back_clean;
      AppCompatImageView icBackClean = rootView.findViewById(id);
      if (icBackClean == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as layoutClean. Because this cast runs before the
      // later lookups, a root of another type throws ClassCastException here, even if layout_info
      // or a later ID is also missing.
      ConstraintLayout layoutClean = (ConstraintLayout) rootView;

      id = R.id.layout_info;
      LinearLayout layoutInfo = rootView.findViewById(id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.txt_clean;
      AppCompatTextView txtClean = rootView.findViewById(id);
      if (txtClean == null) {
        break missingId;
      }

      id = R.id.txt_number;
      AppCompatTextView txtNumber = rootView.findViewById(id);
      if (txtNumber == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is passed twice, as rootView and as
      // layoutClean.
      return new ActivityCleanBinding((ConstraintLayout) rootView, animationViewClean, banner,
          btnDone, clean, icBackClean, layoutClean, layoutInfo, progressbar, txtClean, txtNumber);
    }
    // Converts the failed ID into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
