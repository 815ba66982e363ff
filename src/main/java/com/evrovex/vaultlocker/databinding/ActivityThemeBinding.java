/*
 * Gives typed access to the views of the activity_theme layout. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up each required child by ID in a fixed order,
 * and either returns a fully populated instance or throws naming the first ID it could not find,
 * so no field of a built instance is null.
 */
package com.evrovex.vaultlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.evrovex.vaultlocker.R;

public final class ActivityThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final ImageView icBackTheme;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout theme;

  @NonNull
  public final ViewPager viewPager;

  private ActivityThemeBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout banner,
      @NonNull ImageView icBackTheme, @NonNull TabLayout tabLayout,
      @NonNull ConstraintLayout theme, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.banner = banner;
    this.icBackTheme = icBackTheme;
    this.tabLayout = tabLayout;
    this.theme = theme;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root gets no parent-derived layout params and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, not the parent, while the
    // parent still supplies layout params. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block with id still holding that view's ID. For
    // example, if banner is found but ic_back_theme is not, the exception names ic_back_theme.
    missingId: {
      id = R.id.banner;
      RelativeLayout banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ic_back_theme;
      ImageView icBackTheme = rootView.findViewById(id);
      if (icBackTheme == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.theme;
      ConstraintLayout theme = rootView.findViewById(id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root must itself be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new ActivityThemeBinding((ConstraintLayout) rootView, banner, icBackTheme, tabLayout,
          theme, viewPager);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
