package unnamed;

import android.view.ViewGroup;

/**
 * One change of a view's layout params that a layout animation makes: at each frame it sets its part
 * of the params, the given fraction (0 to 1) of the way from the params that the view started with.
 */
public interface AnimationAction {
    void apply(ViewGroup.LayoutParams start, ViewGroup.LayoutParams params, float fraction);
}
