/*
 * ConstraintLayout that keeps a checked flag and reports it as a drawable state, so state-aware
 * backgrounds and children can look different when checked.
 */
package com.google.android.apps.youtube.music.ui.components.checkbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;

import androidx.constraintlayout.widget.ConstraintLayout;

public class CheckableConstraintLayout extends ConstraintLayout implements Checkable {
   private static final int[] CHECKED_STATE_SET = new int[]{16842912};
   private boolean checked;

   public CheckableConstraintLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public final boolean isChecked() {
      return this.checked;
   }

   protected final int[] onCreateDrawableState(int extraSpace) {
      // One extra slot is requested so that mergeDrawableStates has room to add the single checked
      // entry in place.
      int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
      int[] result = drawableState;
      if(this.checked) {
         mergeDrawableStates(drawableState, CHECKED_STATE_SET);
         result = drawableState;
      }

      return result;
   }

   public final void setChecked(boolean checked) {
      // Refreshing only on a real change avoids rebuilding the drawable state for nothing;
      // refreshDrawableState calls back into onCreateDrawableState.
      if(this.checked != checked) {
         this.checked = checked;
         this.refreshDrawableState();
      }

   }

   public final void toggle() {
      boolean newChecked;
      if(!this.checked) {
         newChecked = true;
      } else {
         newChecked = false;
      }

      this.setChecked(newChecked);
   }
}
