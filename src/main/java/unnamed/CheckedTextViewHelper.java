/*
 * Applies a CheckedTextView's styled attributes to its check mark drawable, tint list and tint
 * mode, reading them all from one wrapped attribute array.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

final class CheckedTextViewHelper {
  public boolean checkMarkDrawableSet;
  private final CheckedTextView view;

  public CheckedTextViewHelper(CheckedTextView view) {
    this.view = view;
  }

  final void refreshCheckMark() {
    view.getCheckMarkDrawable();
  }

  final void loadFromAttributes(AttributeSet attrs) {
    CheckedTextView ctv = this.view;
    Context context = ctv.getContext();
    int[] styleable = Styleables.CHECKED_TEXT_VIEW;
    // Indexes 1 and 0 hold check mark resources, 2 a tint list and 3 a tint mode; the same default
    // style attribute is given to both this call and the save call below.
    TintTypedArray attributes = TintTypedArray.wrapStyledAttributes(context, attrs, styleable, 2130968933, 0);
    TypedArray a = attributes.array;
    ViewCompat.saveAttributeDataForStyleable(ctv, ctv.getContext(), styleable, attrs, a, 2130968933, 0);

    try {
      applyCheckMark: {
        // Index 1 is tried first; if it is absent, zero, or its drawable is not found, index 0 is
        // tried instead, and the labeled break skips index 0 once a drawable has been set.
        if (attributes.hasValue(1)) {
          int checkMarkResId = attributes.getResourceId(1, 0);
          if (checkMarkResId != 0) {
            try {
              ctv.setCheckMarkDrawable(DrawableResources.getDrawable(ctv.getContext(), checkMarkResId));
              break applyCheckMark;
            } catch (Resources.NotFoundException e) {
              // Fall back to the other check mark attribute below.
            }
          }
        }
        if (attributes.hasValue(0)) {
          int checkMarkResId = attributes.getResourceId(0, 0);
          if (checkMarkResId != 0) {
            CheckedTextView target = this.view;
            target.setCheckMarkDrawable(DrawableResources.getDrawable(target.getContext(), checkMarkResId));
          }
        }
      }

      if (attributes.hasValue(2)) {
        this.view.setCheckMarkTintList(attributes.getColorStateList(2));
      }

      if (attributes.hasValue(3)) {
        this.view.setCheckMarkTintMode(DrawableHelper.parseTintMode(attributes.getInt(3, -1), null));
      }

    } finally {
      // Recycled in finally so the array is released even when a setter throws.
      attributes.recycle();
    }
  }

}
