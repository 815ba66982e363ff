/*
 * Gives typed access to the views of the activity_settings layout. inflate produces the tree, and
 * bind resolves thirteen required views by id, in the order the fields are declared, before
 * building an immutable holder. The first lookup that returns null stops the sequence, and an
 * exception names that id. The root ConstraintLayout is kept private and exposed through getRoot.
 */
package com.evrovex.vaultlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evrovex.vaultlocker.R;

import me.grantland.widget.AutofitTextView;

@SuppressWarnings("unused")
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The root of the bound tree; the only field not found by id, taken directly from the view
   * passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adsView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final ImageView icBackSettings;

  @NonNull
  public final ImageView imgFinger;

  @NonNull
  public final ImageView imgIc;

  @NonNull
  public final LinearLayout layoutFinger;

  @NonNull
  public final LinearLayout layoutLockNewApp;

  @NonNull
  public final AutofitTextView name;

  @NonNull
  public final AutofitTextView nameFinger;

  @NonNull
  public final RecyclerView rclSetting;

  @NonNull
  public final ConstraintLayout setting;

  @NonNull
  public final SwitchCompat swichFinger;

  @NonNull
  public final SwitchCompat switchLockApp;

  /**
   * Takes every view already resolved by bind; nothing is checked here, because bind has already
   * rejected nulls.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adsView, @NonNull RelativeLayout banner,
      @NonNull ImageView icBackSettings, @NonNull ImageView imgFinger, @NonNull ImageView imgIc,
      @NonNull LinearLayout layoutFinger, @NonNull LinearLayout layoutLockNewApp,
      @NonNull AutofitTextView name, @NonNull AutofitTextView nameFinger,
      @NonNull RecyclerView rclSetting, @NonNull ConstraintLayout setting,
      @NonNull SwitchCompat swichFinger, @NonNull SwitchCompat switchLockApp) {
    this.rootView = rootView;
    this.adsView = adsView;
    this.banner = banner;
    this.icBackSettings = icBackSettings;
    this.imgFinger = imgFinger;
    this.imgIc = imgIc;
    this.layoutFinger = layoutFinger;
    this.layoutLockNewApp = layoutLockNewApp;
    this.name = name;
    this.nameFinger = nameFinger;
    this.rclSetting = rclSetting;
    this.setting = setting;
    this.swichFinger = swichFinger;
    this.switchLockApp = switchLockApp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent; the caller then decides where to attach the root.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies parent for layout params only; the addView below attaches when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the thirteen ids; findViewById also matches the root view
   * itself.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Thirteen lookups run in sequence; each first records its id, so the throw below can report
    // which one failed.
    missingId: {
      id = R.id.ads_view;
      RelativeLayout adsView = rootView.findViewById(id);
      if (adsView == null) {
        break missingId;
      }

      id = R.id.banner;
      RelativeLayout banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ic_back_settings;
      ImageView icBackSettings = rootView.findViewById(id);
      if (icBackSettings == null) {
        break missingId;
      }

      id = R.id.img_finger;
      ImageView imgFinger = rootView.findViewById(id);
      if (imgFinger == null) {
        break missingId;
      }

      id = R.id.img_ic;
      ImageView imgIc = rootView.findViewById(id);
      if (imgIc == null) {
        break missingId;
      }

      id = R.id.layout_finger;
      LinearLayout layoutFinger = rootView.findViewById(id);
      if (layoutFinger == null) {
        break missingId;
      }

      id = R.id.layout_lock_new_app;
      LinearLayout layoutLockNewApp = rootView.findViewById(id);
      if (layoutLockNewApp == null) {
        break missingId;
      }

      id = R.id.name;
      AutofitTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_finger;
      AutofitTextView nameFinger = rootView.findViewById(id);
      if (nameFinger == null) {
        break missingId;
      }

      id = R.id.rclSetting;
      RecyclerView rclSetting = rootView.findViewById(id);
      if (rclSetting == null) {
        break missingId;
      }

      id = R.id.setting;
      ConstraintLayout setting = rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.swich_finger;
      SwitchCompat swichFinger = rootView.findViewById(id);
      if (swichFinger == null) {
        break missingId;
      }

      id = R.id.switch_lock_app;
      SwitchCompat switchLockApp = rootView.findViewById(id);
      if (switchLockApp == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, so a root of another type throws
      // ClassCastException, and only after all thirteen views were found.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, adsView, banner,
          icBackSettings, imgFinger, imgIc, layoutFinger, layoutLockNewApp, name, nameFinger,
          rclSetting, setting, swichFinger, switchLockApp);
    }
    // Worked case: if ads_view is found but banner is not, id still holds R.id.banner, and the
    // message reports the banner's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
