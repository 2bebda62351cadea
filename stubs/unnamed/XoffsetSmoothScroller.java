// Stand-in for recyclerview's LinearSmoothScroller, which the build renamed into unnamed: the distances and times of a smooth scroll that brings a view into the list's bounds.
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

public class XoffsetSmoothScroller extends BaseSmoothScroller {
    /** Snap the view's start to the list's start, its end to the list's end, or scroll the least. */
    public static final int SNAP_TO_START = -1;
    public static final int SNAP_TO_END = 1;
    public static final int SNAP_TO_ANY = 0;

    private static final float MILLISECONDS_PER_INCH = 25f;

    private final DisplayMetrics displayMetrics;
    private float millisPerPixel;

    public XoffsetSmoothScroller(Context context) {
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    /** How far the list scrolls vertically to bring the view in, as the snap preference says. */
    public int calculateDyToMakeVisible(View view, int snapPreference) {
        if (!(view.getParent() instanceof ViewGroup)) {
            return 0;
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        int boxStart = parent.getPaddingTop();
        int boxEnd = parent.getHeight() - parent.getPaddingBottom();
        return calculateDtToFit(view.getTop(), view.getBottom(), boxStart, boxEnd, snapPreference);
    }

    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        switch (snapPreference) {
            case SNAP_TO_START:
                return boxStart - viewStart;
            case SNAP_TO_END:
                return boxEnd - viewEnd;
            default:
                int toStart = boxStart - viewStart;
                if (toStart > 0) {
                    return toStart;
                }
                int toEnd = boxEnd - viewEnd;
                return toEnd < 0 ? toEnd : 0;
        }
    }

    /** The time to scroll the distance, in milliseconds. */
    protected int calculateTimeForScrolling(int distance) {
        if (millisPerPixel == 0) {
            millisPerPixel = calculateSpeedPerPixel(displayMetrics);
        }
        return (int) Math.ceil(Math.abs(distance) * millisPerPixel);
    }

    /** The time to scroll the distance while slowing down to a stop. */
    protected int calculateTimeForDeceleration(int distance) {
        return (int) Math.ceil(calculateTimeForScrolling(distance) / 0.3356);
    }

    protected int getVerticalSnapPreference() {
        return SNAP_TO_ANY;
    }

    protected int getHorizontalSnapPreference() {
        return SNAP_TO_ANY;
    }

    /** The time a pixel takes to scroll, in milliseconds: 25 ms an inch at the screen's density. */
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
    }

    /** The direction to the target position; null where the layout manager gives none. */
    public PointF computeScrollVectorForPosition(int position) {
        return null;
    }

    /** The slowing-down that the last step of a scroll takes. */
    public final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    /**
     * On finding the target view: the step that brings it in as the
     * snap preferences say, slowing down to a stop.
     */
    protected void onTargetFound(View view, Action action) {
        int dx = 0;
        if (view.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view.getParent();
            dx = calculateDtToFit(view.getLeft(), view.getRight(), parent.getPaddingLeft(),
                    parent.getWidth() - parent.getPaddingRight(), getHorizontalSnapPreference());
        }
        int dy = calculateDyToMakeVisible(view, getVerticalSnapPreference());
        int time = calculateTimeForDeceleration((int) Math.sqrt(dx * dx + dy * dy));
        if (time > 0) {
            action.update(-dx, -dy, time, decelerateInterpolator);
        }
    }

    /** Stops the scroll. (The list stand-in runs no smooth scroll of its own, so none is held.) */
    protected final void stop() {
    }
}
