/*
 * Binds the activity_search_retore layout. inflate builds the tree and hands its root to bind,
 * which looks up the banner, back icon, fragment container and restore views in that order and
 * throws, naming the first missing id. The root doubles as the layout field, and every reference
 * is fixed once bound.
 */
package com.evrovex.vaultlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evrovex.vaultlocker.R;

@SuppressWarnings("unused")
public final class ActivitySearchRetoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final AppCompatImageView icBackRestoreImage;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final FrameLayout layoutFragment;

  @NonNull
  public final ConstraintLayout restore;

  private ActivitySearchRetoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout banner, @NonNull AppCompatImageView icBackRestoreImage,
      @NonNull ConstraintLayout layout, @NonNull FrameLayout layoutFragment,
      @NonNull ConstraintLayout restore) {
    this.rootView = rootView;
    this.banner = banner;
    this.icBackRestoreImage = icBackRestoreImage;
    this.layout = layout;
    this.layoutFragment = layoutFragment;
    this.restore = restore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchRetoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchRetoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so parent can supply layout params; addView
    // attaches only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_retore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchRetoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.banner;
      RelativeLayout banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ic_back_restore_image;
      AppCompatImageView icBackRestoreImage = rootView.findViewById(id);
      if (icBackRestoreImage == null) {
        break missingId;
      }

      // This is a cast, not a lookup: rootView itself must be a ConstraintLayout, otherwise
      // ClassCastException is thrown before the fragment container is checked.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layout_fragment;
      FrameLayout layoutFragment = rootView.findViewById(id);
      if (layoutFragment == null) {
        break missingId;
      }

      id = R.id.restore;
      ConstraintLayout restore = rootView.findViewById(id);
      if (restore == null) {
        break missingId;
      }

      // Reached only when all four lookups return non-null views.
      return new ActivitySearchRetoreBinding((ConstraintLayout) rootView, banner, icBackRestoreImage,
          layout, layoutFragment, restore);
    }
    // Turns the numeric id left by the break into its resource name, so the exception says which
    // view was missing; for example restore, when the first three checks passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
