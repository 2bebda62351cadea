package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/**
 * Sets a view's layout height: ViewportLayoutTask applies one through LayoutParamsUpdater with the
 * height from the view's top to the visible bottom; SharedComponentFactory holds one.
 */
public final class LayoutSpec implements Consumer {
    public final int height;

    public LayoutSpec(int height) {
        this.height = height;
    }

    @Override
    public void accept(Object layoutParams) {
        ((ViewGroup.LayoutParams) layoutParams).height = height;
    }
}
