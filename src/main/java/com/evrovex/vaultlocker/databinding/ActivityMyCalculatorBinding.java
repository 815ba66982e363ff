/*
 * Gathers the views of the activity_my_calculator layout, under a LinearLayout root, into one
 * object with 36 public final fields. Callers either inflate the layout through inflate, which
 * passes the new root on to bind, or call bind directly with an existing root. bind looks up every
 * id in a fixed order and builds the object only when all of them resolve. The first missing id
 * ends binding with a NullPointerException that carries its resource name, so no instance ever
 * holds an absent view.
 */
package com.evrovex.vaultlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrovex.vaultlocker.R;
import com.evrovex.vaultlocker.utilities.CeraProBoldTextView;

public final class ActivityMyCalculatorBinding implements ViewBinding {
   /**
    * Private and reachable only through getRoot, which the ViewBinding interface requires. Its
    * type is LinearLayout because bind casts the root to that class.
    */
   @NonNull
   private final LinearLayout rootView;

   /**
    * The digit keys button0 through button9 each map to the matching button_0 to button_9 id. They
    * are typed CeraProBoldTextView, and the assignment in bind casts whatever findViewById
    * returns. A view of another class under one of these ids therefore fails at bind time with
    * ClassCastException, not later when the field is used.
    */
   @NonNull
   public final CeraProBoldTextView button0;

   @NonNull
   public final CeraProBoldTextView button1;

   @NonNull
   public final CeraProBoldTextView button2;

   @NonNull
   public final CeraProBoldTextView button3;

   @NonNull
   public final CeraProBoldTextView button4;

   @NonNull
   public final CeraProBoldTextView button5;

   @NonNull
   public final CeraProBoldTextView button6;

   @NonNull
   public final CeraProBoldTextView button7;

   @NonNull
   public final CeraProBoldTextView button8;

   @NonNull
   public final CeraProBoldTextView button9;

   @NonNull
   public final CeraProBoldTextView buttonAdd;

   @NonNull
   public final CeraProBoldTextView buttonCos;

   @NonNull
   public final CeraProBoldTextView buttonDecimal;

   /**
    * Unlike the surrounding keys, the delete key is a LinearLayout. Code that treats it as a text
    * view will not compile, and only View-level calls such as setting a click listener apply.
    */
   @NonNull
   public final LinearLayout buttonDelete;

   @NonNull
   public final CeraProBoldTextView buttonDivide;

   @NonNull
   public final CeraProBoldTextView buttonE;

   @NonNull
   public final CeraProBoldTextView buttonEndParenthesis;

   @NonNull
   public final CeraProBoldTextView buttonEquals;

   @NonNull
   public final CeraProBoldTextView buttonExponent;

   /**
    * buttonExponent111, buttonFactorial1 and buttonSquareRoot1 are separate views from
    * buttonExponent, buttonFactorial and buttonSquareRoot. They are bound to their own ids, so a
    * listener or change on one does not affect its counterpart.
    */
   @NonNull
   public final CeraProBoldTextView buttonExponent111;

   @NonNull
   public final CeraProBoldTextView buttonFactorial;

   @NonNull
   public final CeraProBoldTextView buttonFactorial1;

   @NonNull
   public final CeraProBoldTextView buttonLn;

   @NonNull
   public final CeraProBoldTextView buttonLog;

   @NonNull
   public final CeraProBoldTextView buttonMultiply;

   @NonNull
   public final CeraProBoldTextView buttonPi;

   @NonNull
   public final CeraProBoldTextView buttonSin;

   @NonNull
   public final CeraProBoldTextView buttonSquareRoot;

   @NonNull
   public final CeraProBoldTextView buttonSquareRoot1;

   @NonNull
   public final CeraProBoldTextView buttonStartParenthesis;

   @NonNull
   public final CeraProBoldTextView buttonSubtract;

   @NonNull
   public final CeraProBoldTextView buttonTan;

   /**
    * displayHsv and displayOverlay are containers, typed HorizontalScrollView and LinearLayout,
    * while displayPrimary and displaySecondary share the key text class.
    */
   @NonNull
   public final HorizontalScrollView displayHsv;

   @NonNull
   public final LinearLayout displayOverlay;

   @NonNull
   public final CeraProBoldTextView displayPrimary;

   @NonNull
   public final CeraProBoldTextView displaySecondary;

   /**
    * Private, so bind is the only producer. The parameter order must match the argument order in
    * bind's return statement: many adjacent parameters share one type, so a swap would still
    * compile but wire views to the wrong fields.
    */
   private ActivityMyCalculatorBinding(@NonNull LinearLayout rootView,
           @NonNull CeraProBoldTextView button0, @NonNull CeraProBoldTextView button1,
           @NonNull CeraProBoldTextView button2, @NonNull CeraProBoldTextView button3,
           @NonNull CeraProBoldTextView button4, @NonNull CeraProBoldTextView button5,
           @NonNull CeraProBoldTextView button6, @NonNull CeraProBoldTextView button7,
           @NonNull CeraProBoldTextView button8, @NonNull CeraProBoldTextView button9,
           @NonNull CeraProBoldTextView buttonAdd, @NonNull CeraProBoldTextView buttonCos,
           @NonNull CeraProBoldTextView buttonDecimal, @NonNull LinearLayout buttonDelete,
           @NonNull CeraProBoldTextView buttonDivide, @NonNull CeraProBoldTextView buttonE,
           @NonNull CeraProBoldTextView buttonEndParenthesis, @NonNull CeraProBoldTextView buttonEquals,
           @NonNull CeraProBoldTextView buttonExponent, @NonNull CeraProBoldTextView buttonExponent111,
           @NonNull CeraProBoldTextView buttonFactorial, @NonNull CeraProBoldTextView buttonFactorial1,
           @NonNull CeraProBoldTextView buttonLn, @NonNull CeraProBoldTextView buttonLog,
           @NonNull CeraProBoldTextView buttonMultiply, @NonNull CeraProBoldTextView buttonPi,
           @NonNull CeraProBoldTextView buttonSin, @NonNull CeraProBoldTextView buttonSquareRoot,
           @NonNull CeraProBoldTextView buttonSquareRoot1, @NonNull CeraProBoldTextView buttonStartParenthesis,
           @NonNull CeraProBoldTextView buttonSubtract, @NonNull CeraProBoldTextView buttonTan,
           @NonNull HorizontalScrollView displayHsv, @NonNull LinearLayout displayOverlay,
           @NonNull CeraProBoldTextView displayPrimary, @NonNull CeraProBoldTextView displaySecondary) {
      // Plain assignments with no null checks, since bind rejects every null before calling.
      this.rootView = rootView;
      this.button0 = button0;
      this.button1 = button1;
      this.button2 = button2;
      this.button3 = button3;
      this.button4 = button4;
      this.button5 = button5;
      this.button6 = button6;
      this.button7 = button7;
      this.button8 = button8;
      this.button9 = button9;
      this.buttonAdd = buttonAdd;
      this.buttonCos = buttonCos;
      this.buttonDecimal = buttonDecimal;
      this.buttonDelete = buttonDelete;
      this.buttonDivide = buttonDivide;
      this.buttonE = buttonE;
      this.buttonEndParenthesis = buttonEndParenthesis;
      this.buttonEquals = buttonEquals;
      this.buttonExponent = buttonExponent;
      this.buttonExponent111 = buttonExponent111;
      this.buttonFactorial = buttonFactorial;
      this.buttonFactorial1 = buttonFactorial1;
      this.buttonLn = buttonLn;
      this.buttonLog = buttonLog;
      this.buttonMultiply = buttonMultiply;
      this.buttonPi = buttonPi;
      this.buttonSin = buttonSin;
      this.buttonSquareRoot = buttonSquareRoot;
      this.buttonSquareRoot1 = buttonSquareRoot1;
      this.buttonStartParenthesis = buttonStartParenthesis;
      this.buttonSubtract = buttonSubtract;
      this.buttonTan = buttonTan;
      this.displayHsv = displayHsv;
      this.displayOverlay = displayOverlay;
      this.displayPrimary = displayPrimary;
      this.displaySecondary = displaySecondary;
   }

   /**
    * Returns the view that bind received, already cast to LinearLayout.
    */
   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityMyCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with a null parent and no attachment, so the root's layout_ attributes are not
      // resolved against any container.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityMyCalculatorBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates with attachToParent false so the result is the layout root rather than the
      // parent, which is what bind must receive. The parent, when given, still supplies layout
      // parameters.
      View root = inflater.inflate(R.layout.activity_my_calculator, parent, false);
      // attachToParent true needs a non-null parent; otherwise parent.addView throws a
      // NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityMyCalculatorBinding bind(@NonNull View rootView) {
      int id;
      // The labeled block is the single failure exit: every lookup writes its id first, and a null
      // result breaks out with that id still set. Lookups run from button_0 to display_secondary,
      // so if button_3 and display_primary are both absent, the message names button_3.
      missingId: {
         id = R.id.button_0;
         CeraProBoldTextView button0 = rootView.findViewById(id);
         if (button0 == null) {
            break missingId;
         }

         id = R.id.button_1;
         CeraProBoldTextView button1 = rootView.findViewById(id);
         if (button1 == null) {
            break missingId;
         }

         id = R.id.button_2;
         CeraProBoldTextView button2 = rootView.findViewById(id);
         if (button2 == null) {
            break missingId;
         }

         id = R.id.button_3;
         CeraProBoldTextView button3 = rootView.findViewById(id);
         if (button3 == null) {
            break missingId;
         }

         id = R.id.button_4;
         CeraProBoldTextView button4 = rootView.findViewById(id);
         if (button4 == null) {
            break missingId;
         }

         id = R.id.button_5;
         CeraProBoldTextView button5 = rootView.findViewById(id);
         if (button5 == null) {
            break missingId;
         }

         id = R.id.button_6;
         CeraProBoldTextView button6 = rootView.findViewById(id);
         if (button6 == null) {
            break missingId;
         }

         id = R.id.button_7;
         CeraProBoldTextView button7 = rootView.findViewById(id);
         if (button7 == null) {
            break missingId;
         }

         id = R.id.button_8;
         CeraProBoldTextView button8 = rootView.findViewById(id);
         if (button8 == null) {
            break missingId;
         }

         id = R.id.button_9;
         CeraProBoldTextView button9 = rootView.findViewById(id);
         if (button9 == null) {
            break missingId;
         }

         id = R.id.button_add;
         CeraProBoldTextView buttonAdd = rootView.findViewById(id);
         if (buttonAdd == null) {
            break missingId;
         }

         id = R.id.button_cos;
         CeraProBoldTextView buttonCos = rootView.findViewById(id);
         if (buttonCos == null) {
            break missingId;
         }

         id = R.id.button_decimal;
         CeraProBoldTextView buttonDecimal = rootView.findViewById(id);
         if (buttonDecimal == null) {
            break missingId;
         }

         // This lookup assigns to a LinearLayout, so the view under button_delete must be a
         // LinearLayout or a subclass of it.
         id = R.id.button_delete;
         LinearLayout buttonDelete = rootView.findViewById(id);
         if (buttonDelete == null) {
            break missingId;
         }

         id = R.id.button_divide;
         CeraProBoldTextView buttonDivide = rootView.findViewById(id);
         if (buttonDivide == null) {
            break missingId;
         }

         id = R.id.button_e;
         CeraProBoldTextView buttonE = rootView.findViewById(id);
         if (buttonE == null) {
            break missingId;
         }

         id = R.id.button_end_parenthesis;
         CeraProBoldTextView buttonEndParenthesis = rootView.findViewById(id);
         if (buttonEndParenthesis == null) {
            break missingId;
         }

         id = R.id.button_equals;
         CeraProBoldTextView buttonEquals = rootView.findViewById(id);
         if (buttonEquals == null) {
            break missingId;
         }

         id = R.id.button_exponent;
         CeraProBoldTextView buttonExponent = rootView.findViewById(id);
         if (buttonExponent == null) {
            break missingId;
         }

         id = R.id.button_exponent111;
         CeraProBoldTextView buttonExponent111 = rootView.findViewById(id);
         if (buttonExponent111 == null) {
            break missingId;
         }

         id = R.id.button_factorial;
         CeraProBoldTextView buttonFactorial = rootView.findViewById(id);
         if (buttonFactorial == null) {
            break missingId;
         }

         id = R.id.button_factorial1;
         CeraProBoldTextView buttonFactorial1 = rootView.findViewById(id);
         if (buttonFactorial1 == null) {
            break missingId;
         }

         id = R.id.button_ln;
         CeraProBoldTextView buttonLn = rootView.findViewById(id);
         if (buttonLn == null) {
            break missingId;
         }

         id = R.id.button_log;
         CeraProBoldTextView buttonLog = rootView.findViewById(id);
         if (buttonLog == null) {
            break missingId;
         }

         id = R.id.button_multiply;
         CeraProBoldTextView buttonMultiply = rootView.findViewById(id);
         if (buttonMultiply == null) {
            break missingId;
         }

         id = R.id.button_pi;
         CeraProBoldTextView buttonPi = rootView.findViewById(id);
         if (buttonPi == null) {
            break missingId;
         }

         id = R.id.button_sin;
         CeraProBoldTextView buttonSin = rootView.findViewById(id);
         if (buttonSin == null) {
            break missingId;
         }

         id = R.id.button_square_root;
         CeraProBoldTextView buttonSquareRoot = rootView.findViewById(id);
         if (buttonSquareRoot == null) {
            break missingId;
         }

         id = R.id.button_square_root1;
         CeraProBoldTextView buttonSquareRoot1 = rootView.findViewById(id);
         if (buttonSquareRoot1 == null) {
            break missingId;
         }

         id = R.id.button_start_parenthesis;
         CeraProBoldTextView buttonStartParenthesis = rootView.findViewById(id);
         if (buttonStartParenthesis == null) {
            break missingId;
         }

         id = R.id.button_subtract;
         CeraProBoldTextView buttonSubtract = rootView.findViewById(id);
         if (buttonSubtract == null) {
            break missingId;
         }

         id = R.id.button_tan;
         CeraProBoldTextView buttonTan = rootView.findViewById(id);
         if (buttonTan == null) {
            break missingId;
         }

         // The display views are looked up after every key, so a missing display id is reported
         // only once all key ids were found.
         id = R.id.display_hsv;
         HorizontalScrollView displayHsv = rootView.findViewById(id);
         if (displayHsv == null) {
            break missingId;
         }

         id = R.id.display_overlay;
         LinearLayout displayOverlay = rootView.findViewById(id);
         if (displayOverlay == null) {
            break missingId;
         }

         id = R.id.display_primary;
         CeraProBoldTextView displayPrimary = rootView.findViewById(id);
         if (displayPrimary == null) {
            break missingId;
         }

         id = R.id.display_secondary;
         CeraProBoldTextView displaySecondary = rootView.findViewById(id);
         if (displaySecondary == null) {
            break missingId;
         }

         // Arguments follow the constructor's parameter order exactly. The cast to LinearLayout
         // throws ClassCastException if the layout root has another class, even after every id
         // resolved.
         return new ActivityMyCalculatorBinding((LinearLayout) rootView, button0, button1, button2,
             button3, button4, button5, button6, button7, button8, button9, buttonAdd, buttonCos,
             buttonDecimal, buttonDelete, buttonDivide, buttonE, buttonEndParenthesis, buttonEquals,
             buttonExponent, buttonExponent111, buttonFactorial, buttonFactorial1, buttonLn,
             buttonLog, buttonMultiply, buttonPi, buttonSin, buttonSquareRoot, buttonSquareRoot1,
             buttonStartParenthesis, buttonSubtract, buttonTan, displayHsv, displayOverlay,
             displayPrimary, displaySecondary);
      }
      // Runs only after a break, with id holding the missing view's id. getResourceName converts
      // it to its full package:type/entry name.
      String missingId = rootView.getResources().getResourceName(id);
      // Throws instead of returning null, so callers never receive a binding with an absent view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
