/*
 * Removes a view from its parent group at most once, after a removal has been flagged, and logs
 * named timing events through a latency handler made on first use. Callers set parentGroup, view
 * and removalPending first. Removal is then triggered by fadeOutThenRemove or by
 * RemovalAnimatorListener.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

public final class AnimatedViewController {
    public final Handler scheduler;
    private final LatencyLoggerHolder loggerFactory;
    public final ViewEventDispatcher dispatcher;
    public final DelayProvider delayer;
    public final InteractionLogger interactionLogger;
    private LatencyEventHandler eventLogger;
    /**
     * Set by callers. removeViewIfPending does nothing until this is true, and clears it after
     * removing.
     */
    public boolean removalPending = false;
    public boolean removed = false;
    public ViewGroup parentGroup;
    public View view;

    public AnimatedViewController(Handler scheduler, LatencyLoggerHolder loggerFactory,
                                  ViewEventDispatcher dispatcher, DelayProvider delayer,
                                  InteractionLogger interactionLogger) {
        this.scheduler = scheduler;
        this.loggerFactory = loggerFactory;
        this.dispatcher = dispatcher;
        this.delayer = delayer;
        this.interactionLogger = interactionLogger;
    }

    /**
     * Both flags gate this. A second call after removal does nothing, and parentGroup and view
     * must be non-null once removalPending is set.
     */
    public final void removeViewIfPending() {
        if (this.removalPending && !this.removed) {
            this.parentGroup.removeView(this.view);
            this.removed = true;
            this.removalPending = false;
        }
    }

    public final void logEvent(String event) {
        // The event handler is created lazily on first use.
        if (this.eventLogger == null) {
            this.eventLogger = this.loggerFactory.getEvent(107);
        }
        this.eventLogger.tick(event);
    }

    public final void fadeOutThenRemove() {
        logEvent("sa_fo");
        // Posting defers removal to the handler's queue, so it runs after the current work, and
        // only if removal is still pending at that point.
        this.scheduler.post(this::removeViewIfPending);
    }
}
