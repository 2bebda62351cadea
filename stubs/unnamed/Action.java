// Stand-in for androidx RecyclerView's SmoothScroller.Action, which the build renamed into unnamed: the next scroll step that a smooth scroller asks for.
package unnamed;

import android.view.animation.Interpolator;

public class Action {
    public static final int UNDEFINED_DURATION = Integer.MIN_VALUE;

    public int dx;
    public int dy;
    public int duration;
    public Interpolator interpolator;
    /** Whether the step changed since the scroller last ran it. */
    public boolean changed;

    public Action(int dx, int dy) {
        this(dx, dy, UNDEFINED_DURATION, null);
    }

    public Action(int dx, int dy, int duration, Interpolator interpolator) {
        this.dx = dx;
        this.dy = dy;
        this.duration = duration;
        this.interpolator = interpolator;
    }

    /** Sets the step: scroll by (dx, dy) over duration milliseconds, eased by the interpolator. */
    public void update(int dx, int dy, int duration, Interpolator interpolator) {
        if (interpolator != null && duration < 1) {
            throw new IllegalStateException("If you provide an interpolator, you must set a positive duration");
        }
        this.dx = dx;
        this.dy = dy;
        this.duration = duration;
        this.interpolator = interpolator;
        this.changed = true;
    }
}
