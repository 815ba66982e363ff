/*
 * Binds the layout_detail_album_audio layout: its ConstraintLayout root, a LinearLayout, a
 * RecyclerView and two AutofitTextView labels. inflate creates the tree and passes the root to
 * bind. bind takes the root itself as the layout field, then resolves the four children by ID and
 * throws on the first one absent. An instance is built only once every lookup has succeeded.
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

public final class LayoutDetailAlbumAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so the root is reachable as a public field as well as
   * through getRoot.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout layoutHide;

  @NonNull
  public final RecyclerView rclAudios;

  @NonNull
  public final AutofitTextView txtRestore;

  @NonNull
  public final AutofitTextView txtSelectAll;

  private LayoutDetailAlbumAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull LinearLayout layoutHide,
      @NonNull RecyclerView rclAudios, @NonNull AutofitTextView txtRestore,
      @NonNull AutofitTextView txtSelectAll) {
    this.rootView = rootView;
    this.layout = layout;
    this.layoutHide = layoutHide;
    this.rclAudios = rclAudios;
    this.txtRestore = txtRestore;
    this.txtSelectAll = txtSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailAlbumAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailAlbumAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout root that bind expects. attachToParent
    // true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_detail_album_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailAlbumAudioBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast before any lookup and outside the null checks, so a root of another type
    // fails with ClassCastException before any ID is tried. It can never be reported as a missing
    // view.
    missingId: {
      // The root view itself is the "layout" view.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // Lookups follow in the order layout_hide, rcl_audios, txt_restore, txt_select_all. For
      // example, a missing rcl_audios leaves id at R.id.rcl_audios when the block breaks.
      id = R.id.layout_hide;
      LinearLayout layoutHide = rootView.findViewById(id);
      if (layoutHide == null) {
        break missingId;
      }

      id = R.id.rcl_audios;
      RecyclerView rclAudios = rootView.findViewById(id);
      if (rclAudios == null) {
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

      // The root is passed twice, once as rootView and once as layout, because both fields hold
      // the same view.
      return new LayoutDetailAlbumAudioBinding((ConstraintLayout) rootView, layout, layoutHide,
          rclAudios, txtRestore, txtSelectAll);
    }
    // Gives the readable resource name of the first missing ID for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
