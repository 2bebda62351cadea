/*
 * Popup window that applies the popup-window styleable attributes. Overlap-anchor is set only when
 * index 2 is present, and the background drawable is always set from index 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

final class StyledPopupWindow
        extends PopupWindow {
    public StyledPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        TintedTypedArray attributes = TintedTypedArray.obtainStyledAttributes(context, attrs, Styleables.POPUP_WINDOW, defStyleAttr, 0);
        // Set only when present, so otherwise the window's default overlap behaviour stays.
        if (attributes.hasValue(2)) {
            setOverlapAnchor(attributes.getBoolean(2, false));
        }
        setBackgroundDrawable(attributes.getDrawable(0));
        attributes.recycle();
    }
}
