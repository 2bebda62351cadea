package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * The browse pages' section list factory: it holds the providers of the app-wide values that a PlaylistItemHolder is
 * made with and makes each holder from them and the page's own values, as PresenterFactory does for its list presenter.
 * The configuration provider is asked only by the eleven-value form, the icon resolver, command resolver and
 * experiments provider only by the thirteen-value one. It is also the detail pages' AdapterFactory2 (the eleven-value
 * form under the name they call it by).
 */
public final class SectionListControllerFactoryImpl implements SectionListControllerFactory, AdapterFactory2 {
    private final ccoj rendererFactoryProvider;
    private final ccoj errorConverterProvider;
    private final ccoj eventBusProvider;
    private final ccoj configProvider;
    private final ccoj recyclerViewHelperProvider;
    private final ccoj adVideoDetailsProvider;
    private final ccoj observableProvider;
    private final ccoj iconResolverProvider;
    private final ccoj commandResolverProvider;
    private final ccoj appConfigProvider;
    private final ccoj settingsProvider;
    private final ccoj executorProvider;
    private final ccoj clickTrackerProvider;
    private final ccoj clickTracker2Provider;
    private final ccoj experimentSettingsProvider;
    private final ccoj experimentsProvider;
    private final ccoj observable2Provider;
    private final ccoj playlistConfigProvider;
    private final ccoj loggerFactoryProvider;

    public SectionListControllerFactoryImpl(ccoj rendererFactoryProvider, ccoj errorConverterProvider,
            ccoj eventBusProvider, ccoj configProvider, ccoj recyclerViewHelperProvider, ccoj adVideoDetailsProvider,
            ccoj observableProvider, ccoj iconResolverProvider, ccoj commandResolverProvider, ccoj appConfigProvider,
            ccoj settingsProvider, ccoj executorProvider, ccoj clickTrackerProvider, ccoj clickTracker2Provider,
            ccoj experimentSettingsProvider, ccoj experimentsProvider, ccoj observable2Provider,
            ccoj playlistConfigProvider, ccoj loggerFactoryProvider) {
        this.rendererFactoryProvider = rendererFactoryProvider;
        this.errorConverterProvider = errorConverterProvider;
        this.eventBusProvider = eventBusProvider;
        this.configProvider = configProvider;
        this.recyclerViewHelperProvider = recyclerViewHelperProvider;
        this.adVideoDetailsProvider = adVideoDetailsProvider;
        this.observableProvider = observableProvider;
        this.iconResolverProvider = iconResolverProvider;
        this.commandResolverProvider = commandResolverProvider;
        this.appConfigProvider = appConfigProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.clickTrackerProvider = clickTrackerProvider;
        this.clickTracker2Provider = clickTracker2Provider;
        this.experimentSettingsProvider = experimentSettingsProvider;
        this.experimentsProvider = experimentsProvider;
        this.observable2Provider = observable2Provider;
        this.playlistConfigProvider = playlistConfigProvider;
        this.loggerFactoryProvider = loggerFactoryProvider;
    }

    @Override
    public final <T extends SectionListController> T create(ViewState savedState, RecyclerView recyclerView,
            Object recyclerPolicy, Object continuationService, Object presenterFactories, RendererOptions rendererOptions,
            ElementRenderer interactionLogger, Object continuationListener, SectionListCallbacks callbacks, ViewGroup container,
            ChipBinder binder, Object refreshHolder, ExtendedFloatingActionButton floatingButton) {
        return (T) new PlaylistItemHolder(
                (RendererFactory5) rendererFactoryProvider.fY(),
                (ErrorConverter) errorConverterProvider.fY(),
                (EventBus) eventBusProvider.fY(),
                (RecyclerViewHelper) recyclerViewHelperProvider.fY(),
                (AdVideoDetails) adVideoDetailsProvider.fY(),
                (Observable2) observableProvider.fY(),
                (IconResolver) iconResolverProvider.fY(),
                (CommandResolver) commandResolverProvider.fY(),
                (AppConfig) appConfigProvider.fY(),
                (SettingsProvider) settingsProvider.fY(),
                (ExecutorProvider) executorProvider.fY(),
                (ClickTracker) clickTrackerProvider.fY(),
                (ClickTracker) clickTracker2Provider.fY(),
                (ExperimentSettings) experimentSettingsProvider.fY(),
                (ExperimentsProvider) experimentsProvider.fY(),
                (Observable2) observable2Provider.fY(),
                (PlaylistConfig) playlistConfigProvider.fY(),
                (LoggerFactory) loggerFactoryProvider.fY(),
                savedState, recyclerView, recyclerPolicy, continuationService, presenterFactories, rendererOptions,
                interactionLogger, continuationListener, callbacks, container, binder, refreshHolder, floatingButton);
    }

    @Override
    public final <T extends SectionListController> T create(ViewState savedState, RecyclerView recyclerView,
            LinearLayoutManager layoutManager, Object recyclerPolicy, Object continuationService, Object presenterFactories,
            RendererOptions rendererOptions, ElementRenderer interactionLogger, SectionListCallbacks callbacks,
            ViewGroup container, Object refreshHolder) {
        return (T) new PlaylistItemHolder(
                (RendererFactory5) rendererFactoryProvider.fY(),
                (EventBus) eventBusProvider.fY(),
                (ErrorConverter) errorConverterProvider.fY(),
                (ConfigProvider) configProvider.fY(),
                (RecyclerViewHelper) recyclerViewHelperProvider.fY(),
                (AdVideoDetails) adVideoDetailsProvider.fY(),
                (Observable2) observableProvider.fY(),
                (AppConfig) appConfigProvider.fY(),
                (SettingsProvider) settingsProvider.fY(),
                (ExecutorProvider) executorProvider.fY(),
                (ClickTracker) clickTrackerProvider.fY(),
                (ClickTracker) clickTracker2Provider.fY(),
                (ExperimentSettings) experimentSettingsProvider.fY(),
                (Observable2) observable2Provider.fY(),
                (PlaylistConfig) playlistConfigProvider.fY(),
                (LoggerFactory) loggerFactoryProvider.fY(),
                savedState, recyclerView, layoutManager, recyclerPolicy, continuationService, presenterFactories,
                rendererOptions, interactionLogger, callbacks, container, refreshHolder);
    }

    @Override
    public final PlaylistItemHolder createAdapter(ViewState savedState, RecyclerView recyclerView,
            LinearLayoutManager layoutManager, RecyclerPolicy recyclerPolicy, SessionProvider sessionProvider,
            PresenterFactoryProvider presenterFactory, RendererOptions rendererOptions, ElementRenderer elementRenderer,
            SectionListCallbacks callbacks, ViewGroup parent, ListenerHolder listenerHolder) {
        return create(savedState, recyclerView, layoutManager, recyclerPolicy, sessionProvider, presenterFactory,
                rendererOptions, elementRenderer, callbacks, parent, listenerHolder);
    }
}
