/*
 * Collects the views of the activity_request_permission layout, under a ConstraintLayout root,
 * into the final fields of one object. Callers go through inflate, which inflates the layout and
 * passes its root on, or call bind directly with an existing root. bind finds each required id and
 * builds the object only once all of them resolve. The first id that cannot be found ends binding
 * with a NullPointerException naming it.
 */
package com.evrovex.vaultlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evrovex.vaultlocker.R;

public final class ActivityRequestPermissionBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final AppCompatTextView contentTitle;

   @NonNull
   public final AppCompatImageView icBack;

   @NonNull
   public final AppCompatImageView imgBackgroundOverlay;

   @NonNull
   public final AppCompatImageView imgBackgroundUsageAccess;

   @NonNull
   public final ConstraintLayout layoutBack;

   @NonNull
   public final ConstraintLayout layoutOverlay;

   @NonNull
   public final ConstraintLayout layoutStateUsageAccess;

   /**
    * Both switches are bound as found in the inflated layout; this class neither reads nor changes
    * their checked state.
    */
   @NonNull
   public final SwitchCompat switchStatusOverlay;

   @NonNull
   public final SwitchCompat switchUsageAccess;

   @NonNull
   public final TextView txtNameTitle;

   /**
    * Private; bind supplies every argument after checking it for null. Because the fields are
    * final, they stay non-null for the object's whole life.
    */
   private ActivityRequestPermissionBinding(@NonNull ConstraintLayout rootView,
           @NonNull AppCompatTextView contentTitle, @NonNull AppCompatImageView icBack,
           @NonNull AppCompatImageView imgBackgroundOverlay, @NonNull AppCompatImageView imgBackgroundUsageAccess,
           @NonNull ConstraintLayout layoutBack, @NonNull ConstraintLayout layoutOverlay,
           @NonNull ConstraintLayout layoutStateUsageAccess, @NonNull SwitchCompat switchStatusOverlay,
           @NonNull SwitchCompat switchUsageAccess, @NonNull TextView txtNameTitle) {
      this.rootView = rootView;
      this.contentTitle = contentTitle;
      this.icBack = icBack;
      this.imgBackgroundOverlay = imgBackgroundOverlay;
      this.imgBackgroundUsageAccess = imgBackgroundUsageAccess;
      this.layoutBack = layoutBack;
      this.layoutOverlay = layoutOverlay;
      this.layoutStateUsageAccess = layoutStateUsageAccess;
      this.switchStatusOverlay = switchStatusOverlay;
      this.switchUsageAccess = switchUsageAccess;
      this.txtNameTitle = txtNameTitle;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with no parent, so the returned root is detached and its layout_ attributes are
      // not resolved against a container.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates with attachToParent false so the result is the layout root, then adds it manually
      // when asked. Passing true with a null parent throws a NullPointerException at addView.
      View root = inflater.inflate(R.layout.activity_request_permission, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
    }

   @NonNull
   public static ActivityRequestPermissionBinding bind(@NonNull View rootView) {
      int id;
      // Ids are checked in order from content_title to txt_name_title. id is set before each
      // search, so breaking out leaves it on the first missing view.
      missingId: {
         id = R.id.content_title;
         AppCompatTextView contentTitle = rootView.findViewById(id);
         if (contentTitle == null) {
            break missingId;
         }

         id = R.id.ic_back;
         AppCompatImageView icBack = rootView.findViewById(id);
         if (icBack == null) {
            break missingId;
         }

         id = R.id.img_background_overlay;
         AppCompatImageView imgBackgroundOverlay = rootView.findViewById(id);
         if (imgBackgroundOverlay == null) {
            break missingId;
         }

         id = R.id.img_background_usage_access;
         AppCompatImageView imgBackgroundUsageAccess = rootView.findViewById(id);
         if (imgBackgroundUsageAccess == null) {
            break missingId;
         }

         id = R.id.layout_back;
         ConstraintLayout layoutBack = rootView.findViewById(id);
         if (layoutBack == null) {
            break missingId;
         }

         id = R.id.layout_overlay;
         ConstraintLayout layoutOverlay = rootView.findViewById(id);
         if (layoutOverlay == null) {
            break missingId;
         }

         id = R.id.layout_state_usage_access;
         ConstraintLayout layoutStateUsageAccess = rootView.findViewById(id);
         if (layoutStateUsageAccess == null) {
            break missingId;
         }

         id = R.id.switch_status_overlay;
         SwitchCompat switchStatusOverlay = rootView.findViewById(id);
         if (switchStatusOverlay == null) {
            break missingId;
         }

         id = R.id.switch_usage_access;
         SwitchCompat switchUsageAccess = rootView.findViewById(id);
         if (switchUsageAccess == null) {
            break missingId;
         }

         id = R.id.txt_name_title;
         TextView txtNameTitle = rootView.findViewById(id);
         if (txtNameTitle == null) {
            break missingId;
         }

         // Casting the root to ConstraintLayout throws ClassCastException if the layout's root has
         // another class, even when all ten ids were found.
         return new ActivityRequestPermissionBinding((ConstraintLayout) rootView, contentTitle, icBack,
             imgBackgroundOverlay, imgBackgroundUsageAccess, layoutBack, layoutOverlay,
             layoutStateUsageAccess, switchStatusOverlay, switchUsageAccess, txtNameTitle);
      }
      // Resources.getResourceName turns the numeric id into its package:type/entry name, so the
      // exception message shows which view is missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
