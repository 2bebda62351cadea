/*
 * Keeps the collaborators it is built with and a lifecycle tracker of its own, and offers two
 * static helpers that need no instance. One helper reads a show-engagement-panel endpoint out of a
 * command by asking PanelCoordinator. The other switches a panel that has a loading state between
 * its loading view and its content view. No instance method here reads the kept fields.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class PanelManager2 {
    public final LifecycleTracker lifecycleTracker;
    public final LifecycleHost lifecycleHost;
    public final PanelRegistry panelRegistry;
    public final PanelService panelService;
    public final Executor executor;
    public final ErrorConverter errorConverter;
    /** Told when a panel has been resolved for an endpoint (EndpointResultHandler reads it under this name). */
    public final PanelTarget panelViewFactory;
    public final CommandExecutor commandExecutor;
    public final Optional responseListener;
    public final LoggerFactory loggerFactory;

    public PanelManager2(LifecycleHost lifecycleHost, PanelRegistry panelRegistry, PanelService panelService, Executor executor, ErrorConverter errorConverter, PanelTarget panelViewFactory, CommandExecutor commandExecutor, LoggerFactory loggerFactory, Optional optional) {
        // The tracker is built from the host's lifecycle at construction, so lifecycleHost must be
        // non-null and able to give its lifecycle by then; each manager gets its own tracker.
        this.lifecycleTracker = new LifecycleTracker(lifecycleHost.getLifecycle());
        this.lifecycleHost = lifecycleHost;
        this.panelRegistry = panelRegistry;
        this.panelService = panelService;
        this.executor = executor;
        this.errorConverter = errorConverter;
        this.panelViewFactory = panelViewFactory;
        this.commandExecutor = commandExecutor;
        this.loggerFactory = loggerFactory;
        // The last constructor argument, optional, is kept as responseListener, although it comes
        // after loggerFactory in the parameter list.
        this.responseListener = optional;
    }

    /**
     * Only forwards to PanelCoordinator, so it gives the same Optional that PanelCoordinator gives
     * for the same command.
     */
    public static Optional getShowEngagementPanelEndpoint(Command command) {
        return PanelCoordinator.getShowEngagementPanelEndpoint(command);
    }

    /**
     * A panel that is not a LoadingStatePanel is left as is, and so is null, since instanceof is
     * false for null. For example, setPanelVisibility(p, true) on a loading-state panel calls
     * showLoading, and false calls showContent.
     */
    public static final void setPanelVisibility(EngagementPanel panel, boolean visible) {
        if (panel instanceof LoadingStatePanel) {
            if (visible) {
                ((LoadingStatePanel) panel).getStatusView().showLoading();
            } else {
                ((LoadingStatePanel) panel).getStatusView().showContent();
            }
        }
    }
}
