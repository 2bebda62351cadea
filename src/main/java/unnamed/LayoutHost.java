package unnamed;

import android.animation.Animator;
import android.view.ViewGroup;

/** A view container with the layout animation that is running in it, if any. */
public class LayoutHost {
    public final ViewGroup container;
    public Animator activeAnimation;

    public LayoutHost(ViewGroup container) {
        this.container = container;
    }
}
