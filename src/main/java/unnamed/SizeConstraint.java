package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The size that a presenter gives its view: a width and a height in pixels, or a layout size
 * (-1 to fill the parent, -2 to wrap the content). applyTo sets them on the view's layout params.
 */
public abstract class SizeConstraint {
    public final int width;
    public final int height;

    protected SizeConstraint(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Exactly size by size. */
    public static SizeConstraint ofSize(int size) {
        return new PresenterSizeConstraintImpl(size, size);
    }

    /** The given width, with the height that the content takes. */
    public static SizeConstraint forWidth(int width) {
        return new PresenterSizeConstraintImpl(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        } else {
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
