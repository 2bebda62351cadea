package unnamed;

import android.view.View;

/**
 * The click listener of one route in the device picker: keeps what the click works with and, on a
 * click, logs it and acts on the route through {@link #logInteraction()}.
 */
public abstract class RouteClickListener implements View.OnClickListener {
    public final RouteInfo routeInfo;
    public final RouteSelectionListener selectionListener;
    public final Boolean autoConnect;
    public final MdxCastContext castContext;
    public final MdxSessionStarter sessionStarter;
    public final EventBus eventBus;

    protected RouteClickListener(RouteInfo routeInfo, RouteSelectionListener selectionListener, Boolean autoConnect, MdxCastContext castContext, MdxSessionStarter sessionStarter, EventBus eventBus) {
        this.routeInfo = routeInfo;
        this.selectionListener = selectionListener;
        this.autoConnect = autoConnect;
        this.castContext = castContext;
        this.sessionStarter = sessionStarter;
        this.eventBus = eventBus;
    }

    /** Logs the click and selects or disconnects the route. */
    public abstract void logInteraction();

    @Override
    public void onClick(View view) {
        logInteraction();
    }
}
