package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Changes a view's margins in place, when its layout params are of the expected class. */
public final class MarginHelper {
    private MarginHelper() {
    }

    /**
     * Applies the margin to the view's layout params and sets them again, so the view lays out
     * anew; a null view, or params of another class, are left as they are.
     */
    public static void setMargin(View view, FixedMargin margin, Class paramsClass) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (paramsClass.isInstance(params) && params instanceof ViewGroup.MarginLayoutParams) {
            margin.apply((ViewGroup.MarginLayoutParams) params);
            view.setLayoutParams(params);
        }
    }
}
