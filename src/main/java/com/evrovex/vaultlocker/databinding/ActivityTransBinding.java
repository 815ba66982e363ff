/*
 * Binds the four required children of the activity_trans layout (a button, a content container, a
 * SwitchCompat and a title) to typed final fields. Callers either inflate the layout through an
 * inflate overload or pass an already inflated root to bind. Both paths end in the same ordered
 * lookups, which yield a complete instance or an exception naming the first absent view.
 */
package com.evrovex.vaultlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evrovex.vaultlocker.R;

public final class ActivityTransBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final SwitchCompat switchStatusOverlay;

  @NonNull
  public final AppCompatTextView title;

  private ActivityTransBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btn,
      @NonNull ConstraintLayout content, @NonNull SwitchCompat switchStatusOverlay,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btn = btn;
    this.content = content;
    this.switchStatusOverlay = switchStatusOverlay;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent: no layout params come from a parent and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout root itself, so bind below wraps the
    // right view. Attaching is then done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_trans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn, content, switch_status_overlay, title. The first one that
    // returns null breaks out here, leaving id at that view's ID for the message.
    missingId: {
      id = R.id.btn;
      AppCompatButton btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.switch_status_overlay;
      SwitchCompat switchStatusOverlay = rootView.findViewById(id);
      if (switchStatusOverlay == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityTransBinding((ConstraintLayout) rootView, btn, content,
          switchStatusOverlay, title);
    }
    // Resolves the ID to its full resource name so the exception identifies the view by name
    // rather than number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
