/*
 * Holds the values that ComponentFactory2's case 1462 builds a layout with. Most of them are
 * InstanceProviders. The constructor calls none of them, so each value is fetched only when a
 * reader asks its provider. The main executor and the ad tracker are held directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * The layout that ComponentFactory2's case 1462 builds, keeping the values that it is built with.
 */
public final class Layout {
    public final InstanceProvider interstitialController;
    public final InstanceProvider eventBus;
    public final InstanceProvider layoutConfig;
    public final InstanceProvider adVideoDetails;
    public final Executor mainExecutor;
    public final InstanceProvider layoutRenderer;
    public final InstanceProvider layoutState;
    public final InstanceProvider clock;
    public final InstanceProvider layoutListener;
    public final AdTracker adTracker;
    public final InstanceProvider layoutObserver;

    /**
     * Nine parameters share the InstanceProvider type, so swapping two of them in a call still
     * compiles. Callers must keep this exact order.
     */
    public Layout(
            InstanceProvider interstitialController,
            InstanceProvider eventBus,
            InstanceProvider layoutConfig,
            InstanceProvider adVideoDetails,
            Executor mainExecutor,
            InstanceProvider layoutRenderer,
            InstanceProvider layoutState,
            InstanceProvider clock,
            InstanceProvider layoutListener,
            AdTracker adTracker,
            InstanceProvider layoutObserver) {
        this.interstitialController = interstitialController;
        this.eventBus = eventBus;
        this.layoutConfig = layoutConfig;
        this.adVideoDetails = adVideoDetails;
        this.mainExecutor = mainExecutor;
        this.layoutRenderer = layoutRenderer;
        this.layoutState = layoutState;
        this.clock = clock;
        this.layoutListener = layoutListener;
        this.adTracker = adTracker;
        this.layoutObserver = layoutObserver;
    }
}
