package unnamed;

import android.view.View;

/**
 * A chip's click listener that runs the chip's task (execute) on each click while the chip is
 * enabled; it keeps the route it was built for, its tracking params, the route filter, the click
 * handler and the event bus for the task.
 */
public abstract class ChipClickTask implements View.OnClickListener {
    public final RouteInfo chipRoute;
    public final TrackingParams trackingParams;
    public final Boolean chipEnabled;
    public final RouteFilter routeFilter;
    public final ReelClickHandler clickHandler;
    public final EventBus eventBus;

    protected ChipClickTask(RouteInfo chipRoute, TrackingParams trackingParams, Boolean chipEnabled, RouteFilter routeFilter,
            ReelClickHandler clickHandler, EventBus eventBus) {
        this.chipRoute = chipRoute;
        this.trackingParams = trackingParams;
        this.chipEnabled = chipEnabled;
        this.routeFilter = routeFilter;
        this.clickHandler = clickHandler;
        this.eventBus = eventBus;
    }

    /** What a click on the chip does. */
    public abstract void execute();

    @Override
    public void onClick(View view) {
        if (chipEnabled == null || chipEnabled) {
            execute();
        }
    }
}
