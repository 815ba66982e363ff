/*
 * Collects the views of the activity_main_lock layout into one object whose typed final fields
 * replace repeated lookups. A caller either inflates the layout through an inflate method or
 * passes an existing root to bind, and both paths end in bind. bind resolves every required id
 * under the root and hands the results to the private constructor, so each instance holds the
 * views found at bind time. If any id is absent, bind throws a NullPointerException naming it
 * instead of returning a partial object.
 */
package com.evrovex.vaultlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evrovex.vaultlocker.R;

public final class ActivityMainLockBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final RelativeLayout adsView;

   @NonNull
   public final LinearLayout backgroundLock;

   @NonNull
   public final RelativeLayout banner;

   @NonNull
   public final View btnLock;

   @NonNull
   public final LinearLayout layoutMainLock;

   /**
    * Holds a nested binding rather than a raw view, because bind wraps the included layout_rate
    * view with LayoutRateBinding.bind; its inner views are reached through this object.
    */
   @NonNull
   public final LayoutRateBinding layoutRate;

   @NonNull
   public final RecyclerView rclGid;

   @NonNull
   public final RecyclerView rclLinear;

   @NonNull
   public final RecyclerView rclProtected;

   @NonNull
   public final NestedScrollView scroll;

   @NonNull
   public final TextView txtNumberApp;

   /**
    * Private, so bind is the only way to create an instance. It stores each argument without
    * checks because bind has already rejected every null.
    */
   private ActivityMainLockBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout adsView,
           @NonNull LinearLayout backgroundLock, @NonNull RelativeLayout banner, @NonNull View btnLock,
           @NonNull LinearLayout layoutMainLock, @NonNull LayoutRateBinding layoutRate,
           @NonNull RecyclerView rclGid, @NonNull RecyclerView rclLinear,
           @NonNull RecyclerView rclProtected, @NonNull NestedScrollView scroll,
           @NonNull TextView txtNumberApp) {
      this.rootView = rootView;
      this.adsView = adsView;
      this.backgroundLock = backgroundLock;
      this.banner = banner;
      this.btnLock = btnLock;
      this.layoutMainLock = layoutMainLock;
      this.layoutRate = layoutRate;
      this.rclGid = rclGid;
      this.rclLinear = rclLinear;
      this.rclProtected = rclProtected;
      this.scroll = scroll;
      this.txtNumberApp = txtNumberApp;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityMainLockBinding inflate(@NonNull LayoutInflater inflater) {
      // Passes a null parent, so the inflated root is attached nowhere and gets no layout
      // parameters from a container.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityMainLockBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup parent, boolean attachToParent) {
      // Always inflates with attachToParent false and adds the view by hand: the parent still
      // supplies layout parameters, and the call returns the layout root itself, which bind needs.
      // With attachToParent true and a null parent, the addView call below throws a
      // NullPointerException.
      View root = inflater.inflate(R.layout.activity_main_lock, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityMainLockBinding bind(@NonNull View rootView) {
      int id;
      // Each step stores its id before searching, so a break leaves id on the first absent view in
      // lookup order. If both banner and scroll are missing, the message names banner.
      missingId: {
         id = R.id.ads_view;
         RelativeLayout adsView = rootView.findViewById(id);
         if (adsView == null) {
            break missingId;
         }

         id = R.id.background_lock;
         LinearLayout backgroundLock = rootView.findViewById(id);
         if (backgroundLock == null) {
            break missingId;
         }

         id = R.id.banner;
         RelativeLayout banner = rootView.findViewById(id);
         if (banner == null) {
            break missingId;
         }

         id = R.id.btnLock;
         View btnLock = rootView.findViewById(id);
         if (btnLock == null) {
            break missingId;
         }

         id = R.id.layout_main_lock;
         LinearLayout layoutMainLock = rootView.findViewById(id);
         if (layoutMainLock == null) {
            break missingId;
         }

         id = R.id.layout_rate;
         View layoutRate = rootView.findViewById(id);
         if (layoutRate == null) {
            break missingId;
         }
         // Wraps the included view as soon as it is found, before the three RecyclerView lookups
         // run.
         LayoutRateBinding binding_layoutRate = LayoutRateBinding.bind(layoutRate);

         id = R.id.rcl_gid;
         RecyclerView rclGid = rootView.findViewById(id);
         if (rclGid == null) {
            break missingId;
         }

         id = R.id.rcl_linear;
         RecyclerView rclLinear = rootView.findViewById(id);
         if (rclLinear == null) {
            break missingId;
         }

         id = R.id.rcl_protected;
         RecyclerView rclProtected = rootView.findViewById(id);
         if (rclProtected == null) {
            break missingId;
         }

         id = R.id.scroll;
         NestedScrollView scroll = rootView.findViewById(id);
         if (scroll == null) {
            break missingId;
         }

         id = R.id.txt_number_app;
         TextView txtNumberApp = rootView.findViewById(id);
         if (txtNumberApp == null) {
            break missingId;
         }

         // The root is cast to ConstraintLayout, so a root of another class throws
         // ClassCastException even when every id was found.
         return new ActivityMainLockBinding((ConstraintLayout) rootView, adsView, backgroundLock,
             banner, btnLock, layoutMainLock, binding_layoutRate, rclGid, rclLinear, rclProtected,
             scroll, txtNumberApp);
      }
      // Reached only after a break. getResourceName turns the numeric id back into its
      // package:type/entry name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
