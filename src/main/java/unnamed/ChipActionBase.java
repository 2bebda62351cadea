package unnamed;

import android.view.View;

/**
 * The click listener of the player bar's route chip: keeps the chip's route and the collaborators
 * that the tap uses; a click runs the subclass's action (ChipSelectionAction).
 */
public abstract class ChipActionBase implements View.OnClickListener, Runnable {
    public final RouteInfo route;
    public final ActionHandler actionHandler;
    public final Boolean selectionEnabled;
    public final RouteSelector routeSelector;
    public final ChipLogger chipLogger;
    public final EventBus eventBus;

    protected ChipActionBase(RouteInfo route, ActionHandler actionHandler, Boolean selectionEnabled,
            RouteSelector routeSelector, ChipLogger chipLogger, EventBus eventBus) {
        this.route = route;
        this.actionHandler = actionHandler;
        this.selectionEnabled = selectionEnabled;
        this.routeSelector = routeSelector;
        this.chipLogger = chipLogger;
        this.eventBus = eventBus;
    }

    @Override
    public void onClick(View view) {
        run();
    }
}
