/*
 * Binds the activity_concerned_app layout, holding its ConstraintLayout root plus a button, a
 * RecyclerView and a title container found by ID. inflate creates the tree and delegates to bind.
 * bind checks the three IDs in order and throws a NullPointerException naming the first missing
 * one; otherwise it builds the unchanging binding.
 */
package com.evrovex.vaultlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evrovex.vaultlocker.R;

public final class ActivityConcernedAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnProtected;

  /**
   * Only the reference is bound here; any adapter or layout manager has to be set on it by the
   * caller.
   */
  @NonNull
  public final RecyclerView rcl;

  /**
   * Typed as a ConstraintLayout container, not a text view, so the title is reached through this
   * layout's children.
   */
  @NonNull
  public final ConstraintLayout title;

  private ActivityConcernedAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnProtected, @NonNull RecyclerView rcl,
      @NonNull ConstraintLayout title) {
    this.rootView = rootView;
    this.btnProtected = btnProtected;
    this.rcl = rcl;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConcernedAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConcernedAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout's own root; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_concerned_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConcernedAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup leaves its ID in id and jumps past this block to the error path.
    missingId: {
      id = R.id.btnProtected;
      AppCompatButton btnProtected = rootView.findViewById(id);
      if (btnProtected == null) {
        break missingId;
      }

      id = R.id.rcl;
      RecyclerView rcl = rootView.findViewById(id);
      if (rcl == null) {
        break missingId;
      }

      id = R.id.title;
      ConstraintLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root is cast to ConstraintLayout only at
      // this point.
      return new ActivityConcernedAppBinding((ConstraintLayout) rootView, btnProtected, rcl, title);
    }
    // Turns the failed ID into its resource name, so the message names the exact ID the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
