/*
 * Inflates or wraps the activity_app_lock layout and exposes six views: five found by id and the
 * root. Inflation always routes through bind. bind checks each view in the order written and
 * throws on the first missing one. If all are present, it builds the binding with every field set
 * and final.
 */
package com.evrovex.vaultlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evrovex.vaultlocker.R;

public final class ActivityAppLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout applock;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final AppCompatImageView icBackLockApp;

  /**
   * Holds the root cast to ConstraintLayout, the same instance that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutAppLock;

  @NonNull
  public final RecyclerView rclApp;

  @NonNull
  public final EditText search;

  private ActivityAppLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout applock, @NonNull RelativeLayout banner,
      @NonNull AppCompatImageView icBackLockApp, @NonNull ConstraintLayout layoutAppLock,
      @NonNull RecyclerView rclApp, @NonNull EditText search) {
    this.rootView = rootView;
    this.applock = applock;
    this.banner = banner;
    this.icBackLockApp = icBackLockApp;
    this.layoutAppLock = layoutAppLock;
    this.rclApp = rclApp;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and the optional addView below does the attaching. Passing
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_app_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppLockBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // When several views are absent, only the first in this sequence is named in the exception.
      // findViewById checks the root and all of its descendants.
      id = R.id.applock;
      ConstraintLayout applock = rootView.findViewById(id);
      if (applock == null) {
        break missingId;
      }

      id = R.id.banner;
      RelativeLayout banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ic_back_lock_app;
      AppCompatImageView icBackLockApp = rootView.findViewById(id);
      if (icBackLockApp == null) {
        break missingId;
      }

      // No id is set because nothing is searched. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      ConstraintLayout layoutAppLock = (ConstraintLayout) rootView;

      id = R.id.rcl_app;
      RecyclerView rclApp = rootView.findViewById(id);
      if (rclApp == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      // The root appears twice in this call, as rootView and layoutAppLock.
      return new ActivityAppLockBinding((ConstraintLayout) rootView, applock, banner, icBackLockApp,
          layoutAppLock, rclApp, search);
    }
    // The exception names the resource entry of the missing view, e.g.
    // "com.evrovex.vaultlocker:id/search".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
