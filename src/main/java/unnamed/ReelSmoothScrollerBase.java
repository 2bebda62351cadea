package unnamed;

import android.content.Context;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * A smooth scroller of the reel pager: it scrolls to a target view and times the scroll by the
 * distance, at the pager's minimum speed (milliseconds per pixel); the maximum is kept for its users.
 */
public abstract class ReelSmoothScrollerBase extends SmoothScrollerBase {
    public final Context context;
    public final ReelFeatureFlags flags;
    public final float minSpeed;
    public final float maxSpeed;
    public final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);

    protected ReelSmoothScrollerBase(Context context, ReelFeatureFlags flags, float minSpeed, float maxSpeed) {
        this.context = context;
        this.flags = flags;
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
    }

    /** The time in milliseconds to scroll dx pixels at the minimum speed. */
    protected int calculateTimeForScrolling(int dx) {
        return (int) Math.ceil(Math.abs(dx) * this.minSpeed);
    }

    protected abstract void onTargetFound(View targetView, ScrollAction scrollAction);
}
