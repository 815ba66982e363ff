/*
 * Binds the activity_vault layout's six required children, two of them AppCompatImageView icons,
 * plus its ConstraintLayout root, to final fields. inflate builds the tree and hands the new root
 * to bind. bind checks the children one at a time and stops at the first that is absent, so a
 * returned instance always has every field set.
 */
package com.evrovex.vaultlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.evrovex.vaultlocker.R;

public final class ActivityVaultBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which returns it already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final AppCompatImageView icAdd;

  @NonNull
  public final AppCompatImageView icBackVault;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout vault;

  @NonNull
  public final ViewPager viewPager;

  private ActivityVaultBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout banner,
      @NonNull AppCompatImageView icAdd, @NonNull AppCompatImageView icBackVault,
      @NonNull TabLayout tabLayout, @NonNull ConstraintLayout vault,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.banner = banner;
    this.icAdd = icAdd;
    this.icBackVault = icBackVault;
    this.tabLayout = tabLayout;
    this.vault = vault;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root, not the parent.
    // The manual addView below then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vault, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVaultBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps out of this labeled block with id set to the ID just tried. For
    // example, if tab_layout is missing, banner, ic_add and ic_back_vault are found first and the
    // exception names tab_layout.
    missingId: {
      id = R.id.banner;
      RelativeLayout banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ic_add;
      AppCompatImageView icAdd = rootView.findViewById(id);
      if (icAdd == null) {
        break missingId;
      }

      id = R.id.ic_back_vault;
      AppCompatImageView icBackVault = rootView.findViewById(id);
      if (icBackVault == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vault;
      ConstraintLayout vault = rootView.findViewById(id);
      if (vault == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only when all six lookups succeeded; a root that is not a ConstraintLayout makes this
      // cast throw ClassCastException.
      return new ActivityVaultBinding((ConstraintLayout) rootView, banner, icAdd, icBackVault,
          tabLayout, vault, viewPager);
    }
    // Converts the numeric ID to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
