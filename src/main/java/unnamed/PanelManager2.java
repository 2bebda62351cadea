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
    public final PanelViewFactory panelViewFactory;
    public final CommandExecutor commandExecutor;
    public final Optional responseListener;
    public final LoggerFactory loggerFactory;

    public PanelManager2(LifecycleHost lifecycleHost, PanelRegistry panelRegistry, PanelService panelService, Executor executor, ErrorConverter errorConverter, PanelViewFactory panelViewFactory, CommandExecutor commandExecutor, LoggerFactory loggerFactory, Optional optional) {
        this.lifecycleTracker = new LifecycleTracker(lifecycleHost.getLifecycle());
        this.lifecycleHost = lifecycleHost;
        this.panelRegistry = panelRegistry;
        this.panelService = panelService;
        this.executor = executor;
        this.errorConverter = errorConverter;
        this.panelViewFactory = panelViewFactory;
        this.commandExecutor = commandExecutor;
        this.loggerFactory = loggerFactory;
        this.responseListener = optional;
    }

    public static Optional getShowEngagementPanelEndpoint(Command command) {
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
        command.verifyExtension(checkIsLite);
        if (!command.extensions.hasField(checkIsLite.descriptor)) {
            return Optional.empty();
        }
        GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
        command.verifyExtension(checkIsLite2);
        Object value = command.extensions.getField(checkIsLite2.descriptor);
        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) (value == null ? checkIsLite2.defaultValue : checkIsLite2.fromStoredValue(value));
        // An endpoint without bit 1 counts as absent, even when the extension exists.
        return (endpoint.b & 1) != 0 ? Optional.of(endpoint) : Optional.empty();
    }

    /**
     * Has no effect on panels without a loading status view.
     */
    public static final void setPanelVisibility(EngagementPanel panel, boolean visible) {
        if (panel instanceof LoadingStatePanel) {
            if (visible) {
                ((LoadingStatePanel) panel).getStatusView().showLoading();
            } else {
                ((LoadingStatePanel) panel).getStatusView().hideLoading();
            }
        }
    }
}
