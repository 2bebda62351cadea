/*
 * Binds the touch ripple config to a view host. When enabled, it registers down, up and cancel
 * handlers that share one TouchRippleListener and this object. This object holds the down time and
 * builds their MotionEvents.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.animation.Interpolator;

public final class TouchRippleState implements PropertyBinder {
    /**
     * Set by TouchDownListener2 on each down. Up and cancel events built later use it as their
     * down time.
     */
    public long downTime;

    @Override
    public final GeneratedExtension getRequestType() {
        return TouchRippleConfig.extension;
    }

    @Override
    public final void onAttach(RenderContext renderContext, LogContext logContext, String str, Object obj, ViewBindingHost host, BindContext bindContext) {
        if (((TouchRippleConfig) obj).enabled) {
            Interpolator interpolator = FeedbackAnimations.standardInterpolator;
            // One listener is shared by all three handlers, so down, up and cancel reach the same
            // ripple state.
            TouchRippleListener listener = new TouchRippleListener();
            host.addTouchDownHandler(new TouchDownListener2(this, listener));
            host.addTouchUpHandler(new TouchUpListener(this, listener));
            host.addTouchCancelHandler(new TouchCancelListener(this, listener));
        }
    }

    @Override
    public final void onUpdate(RenderContext renderContext, LogContext logContext, String str, PropertyUpdate update, Object obj, ViewBindingHost host, BindContext bindContext) {
        throw null;
    }

    @Override
    public final void onDetach(ViewBindingHost host) {
        throw null;
    }

    /**
     * Builds a MotionEvent from the stored downTime, the given event time, the action and the
     * location's coordinates, with meta state 0. The location must be a TouchCoordinates, or the
     * cast throws.
     */
    public final MotionEvent createMotionEvent(long j, int i, TouchLocation location) {
        long j2 = this.downTime;
        TouchCoordinates coordinates = (TouchCoordinates) location;
        return MotionEvent.obtain(j2, j, i, coordinates.x, coordinates.y, 0);
    }
}
