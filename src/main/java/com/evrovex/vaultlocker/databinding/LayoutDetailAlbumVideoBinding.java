/*
 * Binds the layout_detail_album_video layout to typed fields: the ConstraintLayout root, a
 * LinearLayout, a RecyclerView and two AutofitTextView labels. Either inflate overload builds the
 * tree and delegates to bind. bind treats the root itself as the layout view and then checks the
 * four children in order. It throws on the first absent one, so a built instance has no null
 * field.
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

public final class LayoutDetailAlbumVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, exposed publicly, while rootView is private and reached via getRoot.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout layoutHide;

  @NonNull
  public final RecyclerView rclVideos;

  @NonNull
  public final AutofitTextView txtRestore;

  @NonNull
  public final AutofitTextView txtSelectAll;

  private LayoutDetailAlbumVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull LinearLayout layoutHide,
      @NonNull RecyclerView rclVideos, @NonNull AutofitTextView txtRestore,
      @NonNull AutofitTextView txtSelectAll) {
    this.rootView = rootView;
    this.layout = layout;
    this.layoutHide = layoutHide;
    this.rclVideos = rclVideos;
    this.txtRestore = txtRestore;
    this.txtSelectAll = txtSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailAlbumVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailAlbumVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root for bind. A parent is needed only
    // for layout params and, when attachToParent is true, for addView, where it must be non-null.
    View root = inflater.inflate(R.layout.layout_detail_album_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailAlbumVideoBinding bind(@NonNull View rootView) {
    int id;
    // The root cast below runs first and is not part of the null checks, so a root of the wrong
    // type throws ClassCastException instead of a missing-view error.
    missingId: {
      // The root view itself is the "layout" view.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layout_hide;
      LinearLayout layoutHide = rootView.findViewById(id);
      if (layoutHide == null) {
        break missingId;
      }

      // Reached only after layout_hide is found; if rcl_videos is absent, id stays R.id.rcl_videos
      // and the exception names it.
      id = R.id.rcl_videos;
      RecyclerView rclVideos = rootView.findViewById(id);
      if (rclVideos == null) {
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

      // The root appears twice because rootView and layout refer to the same view.
      return new LayoutDetailAlbumVideoBinding((ConstraintLayout) rootView, layout, layoutHide,
          rclVideos, txtRestore, txtSelectAll);
    }
    // Looks up the full package:type/entry name of the first ID that failed, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
