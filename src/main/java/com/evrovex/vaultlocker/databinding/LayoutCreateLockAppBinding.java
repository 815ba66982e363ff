/*
 * Binds the layout_create_lock_app layout's six required children, among them a ViewPatternLock
 * from the app's widget package, to final fields on a ConstraintLayout root. Both inflate
 * overloads end in bind. bind resolves the children in a fixed order and builds the instance only
 * when all are present; otherwise it throws naming the first missing ID.
 */
package com.evrovex.vaultlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evrovex.vaultlocker.R;
import com.evrovex.vaultlocker.widget.ViewPatternLock;

public final class LayoutCreateLockAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCreate;

  @NonNull
  public final ImageView icSelectLock;

  @NonNull
  public final ConstraintLayout layoutSelectLock;

  @NonNull
  public final ViewPatternLock patternLock;

  @NonNull
  public final TextView textLock;

  @NonNull
  public final TextView textSelectLock;

  private LayoutCreateLockAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCreate, @NonNull ImageView icSelectLock,
      @NonNull ConstraintLayout layoutSelectLock, @NonNull ViewPatternLock patternLock,
      @NonNull TextView textLock, @NonNull TextView textSelectLock) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.icSelectLock = icSelectLock;
    this.layoutSelectLock = layoutSelectLock;
    this.patternLock = patternLock;
    this.textLock = textLock;
    this.textSelectLock = textSelectLock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreateLockAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the root carries no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreateLockAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root rather than the parent depends on attachToRoot being false here.
    // The parent, when given, only supplies layout params until addView below, which needs parent
    // non-null.
    View root = inflater.inflate(R.layout.layout_create_lock_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreateLockAppBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for every failed lookup; id always holds the last ID
    // tried. For example, if btnCreate and ic_select_lock resolve but layout_select_lock does not,
    // the message names layout_select_lock.
    missingId: {
      id = R.id.btnCreate;
      AppCompatButton btnCreate = rootView.findViewById(id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.ic_select_lock;
      ImageView icSelectLock = rootView.findViewById(id);
      if (icSelectLock == null) {
        break missingId;
      }

      id = R.id.layout_select_lock;
      ConstraintLayout layoutSelectLock = rootView.findViewById(id);
      if (layoutSelectLock == null) {
        break missingId;
      }

      // The generic findViewById result is checked against the declared type on assignment, so a
      // view with this ID that is not a ViewPatternLock throws ClassCastException here.
      id = R.id.pattern_lock;
      ViewPatternLock patternLock = rootView.findViewById(id);
      if (patternLock == null) {
        break missingId;
      }

      id = R.id.text_lock;
      TextView textLock = rootView.findViewById(id);
      if (textLock == null) {
        break missingId;
      }

      id = R.id.text_select_lock;
      TextView textSelectLock = rootView.findViewById(id);
      if (textSelectLock == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout or this cast throws ClassCastException.
      return new LayoutCreateLockAppBinding((ConstraintLayout) rootView, btnCreate, icSelectLock,
          layoutSelectLock, patternLock, textLock, textSelectLock);
    }
    // Resolves the numeric ID to its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
