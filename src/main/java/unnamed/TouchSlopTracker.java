/*
 * Tracks how far a touch moves from its start point, keeping the farthest point seen while
 * tracking is on. Squared distances avoid square roots. The touch slop comes from the device's
 * ViewConfiguration, and buildDistance wraps an int into a Distance message.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.ViewConfiguration;

public final class TouchSlopTracker {
    public final PointF farthest = new PointF();
    private final PointF current = new PointF();
    public final ScreenLoggerProvider host;
    public boolean moved;
    public final PointF start = new PointF();
    public final int touchSlop;
    public boolean tracking;

    public TouchSlopTracker(Context context, ScreenLoggerProvider screenLoggerProvider) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.host = screenLoggerProvider;
    }

    public static float squaredDistance(PointF pointF, PointF pointF2) {
        float f = pointF2.x - pointF.x;
        float f2 = pointF2.y - pointF.y;
        // E.g. (0,0) to (3,4) gives 9 + 16 = 25, the square of 5.
        return (f * f) + (f2 * f2);
    }

    public static Distance buildDistance(int i) {
        DistanceBuilder builder = (DistanceBuilder) Distance.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Distance distance = (Distance) builder.instance;
        // Bit 2 marks distance as set in the message.
        distance.bitField |= 2;
        distance.distance = i;
        return (Distance) builder.build();
    }

    public final void recordPoint(float f, float f2) {
        // Points are ignored unless tracking is on; each one is measured against start, so start
        // should already hold the touch origin.
        if (this.tracking) {
            PointF pointF = this.current;
            pointF.set(f, f2);
            PointF pointF2 = this.start;
            PointF pointF3 = this.farthest;
            // farthest moves only when the new point is strictly farther from start, so a tie
            // keeps the earlier point.
            if (squaredDistance(pointF2, pointF) > squaredDistance(pointF2, pointF3)) {
                pointF3.set(pointF);
            }
        }
    }
}
