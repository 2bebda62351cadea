// Stand-in for androidx's ViewCompat: it animates a view, saves a view's styled attributes for the layout inspector and sets its accessibility delegate.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public final class ViewCompat {
    /** A constant that callers read to have the class initialised: the API level. */
    public static final int a = Build.VERSION.SDK_INT;

    private ViewCompat() {
    }

    /** animate(view). */
    public static ViewPropertyAnimatorCompat animate(View view) {
        return new ViewPropertyAnimatorCompat(view);
    }

    /** saveAttributeDataForStyleable. */
    public static void saveAttributeDataForStyleable(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray,
            int defStyleAttr, int defStyleRes) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
        }
    }

    /** setAccessibilityDelegate: a framework delegate as it is, a compat one through its bridge. */
    public static void setAccessibilityDelegate(View view, Object delegate) {
        if (delegate instanceof AccessibilityDelegateBase) {
            view.setAccessibilityDelegate(((AccessibilityDelegateBase) delegate).getBridge());
        } else {
            view.setAccessibilityDelegate((View.AccessibilityDelegate) delegate);
        }
    }
}
