package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * The layout params of a child of a list layout: margins, from attributes or copied from other
 * params.
 */
public class BaseLayoutParams extends ViewGroup.MarginLayoutParams {
    public BaseLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Params of the given width and height, both the same (a size or WRAP_CONTENT). */
    public BaseLayoutParams(int size) {
        super(size, size);
    }

    public BaseLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
