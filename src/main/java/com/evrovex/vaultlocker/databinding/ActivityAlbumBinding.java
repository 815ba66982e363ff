/*
 * Inflates or wraps the activity_album layout and keeps typed references to eight of its views,
 * seven found by id and the eighth being the root itself. Both inflate overloads end in bind,
 * which checks the required views in a fixed order. If one is absent, bind throws a
 * NullPointerException that names it. Otherwise it calls the private constructor, so every public
 * field of a returned binding is non-null. bind expects the root to be a ConstraintLayout.
 */
package com.evrovex.vaultlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evrovex.vaultlocker.R;

import me.grantland.widget.AutofitTextView;

public final class ActivityAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout album;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final AppCompatImageView icBackAlbum;

  /**
   * Same object as the root that getRoot returns, because bind casts the root instead of searching
   * for a child.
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

  private ActivityAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout album,
      @NonNull RelativeLayout banner, @NonNull AppCompatImageView icBackAlbum,
      @NonNull ConstraintLayout layout, @NonNull LinearLayout layoutHide,
      @NonNull RecyclerView rclAlbum, @NonNull AutofitTextView txtHide,
      @NonNull AutofitTextView txtSelectAll) {
    this.rootView = rootView;
    this.album = album;
    this.banner = banner;
    this.icBackAlbum = icBackAlbum;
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
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams derived from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies LayoutParams, and attaching is
    // done by the explicit addView below. A true attachToParent therefore needs a non-null parent,
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.album;
      // Lookups run in this fixed order, so when several views are absent only the first, album,
      // is reported. findViewById matches the root as well as any of its descendants.
      ConstraintLayout album = rootView.findViewById(id);
      if (album == null) {
        break missingId;
      }

      id = R.id.banner;
      RelativeLayout banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ic_back_album;
      AppCompatImageView icBackAlbum = rootView.findViewById(id);
      if (icBackAlbum == null) {
        break missingId;
      }

      // No id is recorded for this step because the root needs no lookup. If the root is not a
      // ConstraintLayout, this cast throws ClassCastException rather than the missing-view
      // exception.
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

      return new ActivityAlbumBinding((ConstraintLayout) rootView, album, banner, icBackAlbum,
          layout, layoutHide, rclAlbum, txtHide, txtSelectAll);
    }
    // This is reached only through a break. The message gives the full resource name, e.g.
    // "com.evrovex.vaultlocker:id/banner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
