/*
 * Binds the layout_detail_album_restore_iamge layout's ConstraintLayout root and its four required
 * children to final fields. inflate builds the tree and passes its root to bind. bind uses the
 * root itself as the layout field, then resolves layout_hide, rcl_images, txt_restore and
 * txt_select_all by ID. It returns a complete instance only if all four exist, and throws naming
 * the first absent one otherwise.
 */
package com.evrovex.vaultlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evrovex.vaultlocker.R;

import me.grantland.widget.AutofitTextView;

public final class LayoutDetailAlbumRestoreIamgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same view as rootView; it is public, whereas rootView is exposed only through
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout layoutHide;

  @NonNull
  public final RecyclerView rclImages;

  @NonNull
  public final AutofitTextView txtRestore;

  @NonNull
  public final AutofitTextView txtSelectAll;

  private LayoutDetailAlbumRestoreIamgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull LinearLayout layoutHide,
      @NonNull RecyclerView rclImages, @NonNull AutofitTextView txtRestore,
      @NonNull AutofitTextView txtSelectAll) {
    this.rootView = rootView;
    this.layout = layout;
    this.layoutHide = layoutHide;
    this.rclImages = rclImages;
    this.txtRestore = txtRestore;
    this.txtSelectAll = txtSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailAlbumRestoreIamgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no layout params are derived from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailAlbumRestoreIamgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than the parent.
    // attaching is done below and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_detail_album_restore_iamge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailAlbumRestoreIamgeBinding bind(@NonNull View rootView) {
    int id;
    // The unchecked root cast inside the block throws ClassCastException for a
    // non-ConstraintLayout root before any lookup runs. Only the four child lookups can reach the
    // missing-ID path.
    missingId: {
      // The root view itself is the "layout" view.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layout_hide;
      LinearLayout layoutHide = rootView.findViewById(id);
      if (layoutHide == null) {
        break missingId;
      }

      // If layout_hide resolves but rcl_images does not, the block exits with id at
      // R.id.rcl_images, and the two text views are never looked up.
      id = R.id.rcl_images;
      RecyclerView rclImages = rootView.findViewById(id);
      if (rclImages == null) {
        break missingId;
      }

      id = R.id.txt_restore;
      AutofitTextView txtRestore = rootView.findViewById(id);
      if (txtRestore == null) {
        break missingId;
      }

      id = R.id.txt_select_all;
      AutofitTextView txtSelectAll = rootView.findViewById(id);
      if (txtSelectAll == null) {
        break missingId;
      }

      // rootView and layout receive the same view, so either reference reaches the root.
      return new LayoutDetailAlbumRestoreIamgeBinding((ConstraintLayout) rootView, layout,
          layoutHide, rclImages, txtRestore, txtSelectAll);
    }
    // Converts the ID into its package:type/entry name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
