/*
 * Makes a PlaylistItemHolder on each create call by asking every provider it needs for a value and
 * passing those values, in a fixed order, ahead of the page's own values to the holder's
 * constructor. Nothing is read from the providers until a create form runs. Each result is cast to
 * the type its constructor slot takes, so a provider yielding the wrong type fails with a
 * ClassCastException at that call, not when the factory is built. createAdapter only forwards to
 * the eleven-value create, and no state passes between calls.
 */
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
    /**
     * Nineteen providers, set once by the constructor; each create form reads only its own subset
     * of them.
     */
    private final Provider2 rendererFactoryProvider;
    private final Provider2 errorConverterProvider;
    private final Provider2 eventBusProvider;
    private final Provider2 configProvider;
    private final Provider2 recyclerViewHelperProvider;
    private final Provider2 adVideoDetailsProvider;
    private final Provider2 observableProvider;
    private final Provider2 iconResolverProvider;
    private final Provider2 commandResolverProvider;
    private final Provider2 appConfigProvider;
    private final Provider2 settingsProvider;
    private final Provider2 executorProvider;
    private final Provider2 clickTrackerProvider;
    private final Provider2 clickTracker2Provider;
    private final Provider2 experimentSettingsProvider;
    private final Provider2 experimentsProvider;
    private final Provider2 observable2Provider;
    private final Provider2 playlistConfigProvider;
    private final Provider2 loggerFactoryProvider;

    /**
     * Stores each provider as given, without calling it or checking it for null, so a null
     * provider only fails when a create form that reads it runs.
     */
    public SectionListControllerFactoryImpl(Provider2 rendererFactoryProvider, Provider2 errorConverterProvider,
            Provider2 eventBusProvider, Provider2 configProvider, Provider2 recyclerViewHelperProvider, Provider2 adVideoDetailsProvider,
            Provider2 observableProvider, Provider2 iconResolverProvider, Provider2 commandResolverProvider, Provider2 appConfigProvider,
            Provider2 settingsProvider, Provider2 executorProvider, Provider2 clickTrackerProvider, Provider2 clickTracker2Provider,
            Provider2 experimentSettingsProvider, Provider2 experimentsProvider, Provider2 observable2Provider,
            Provider2 playlistConfigProvider, Provider2 loggerFactoryProvider) {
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

    /**
     * Reads eighteen providers, every one but configProvider, and passes them before the thirteen
     * page values, 31 constructor arguments in all. The cast to T is unchecked and the object is
     * always a PlaylistItemHolder, so a caller that asks for another SectionListController subtype
     * gets its ClassCastException where it uses the result, through erasure, not here.
     */
    @Override
    public final <T extends SectionListController> T create(ViewState savedState, RecyclerView recyclerView,
            Object recyclerPolicy, Object continuationService, Object presenterFactories, RendererOptions rendererOptions,
            ElementRenderer interactionLogger, Object continuationListener, SectionListCallbacks callbacks, ViewGroup container,
            ChipBinder binder, Object refreshHolder, ExtendedFloatingActionButton floatingButton) {
        // Arguments are positional: errorConverter comes before eventBus here but after it in the
        // eleven-value form, matching the two constructors. The two ClickTracker providers, and
        // likewise the two Observable2 providers, share a type, so swapping either pair still
        // compiles but hands the holder each value in the other's place.
        return (T) new PlaylistItemHolder(
                (RendererFactory5) rendererFactoryProvider.get(),
                (ErrorConverter) errorConverterProvider.get(),
                (EventBus) eventBusProvider.get(),
                (RecyclerViewHelper) recyclerViewHelperProvider.get(),
                (AdVideoDetails) adVideoDetailsProvider.get(),
                (Observable2) observableProvider.get(),
                (IconResolver) iconResolverProvider.get(),
                (CommandResolver) commandResolverProvider.get(),
                (AppConfig) appConfigProvider.get(),
                (SettingsProvider) settingsProvider.get(),
                (ExecutorProvider) executorProvider.get(),
                (ClickTracker) clickTrackerProvider.get(),
                (ClickTracker) clickTracker2Provider.get(),
                (ExperimentSettings) experimentSettingsProvider.get(),
                (ExperimentsProvider) experimentsProvider.get(),
                (Observable2) observable2Provider.get(),
                (PlaylistConfig) playlistConfigProvider.get(),
                (LoggerFactory) loggerFactoryProvider.get(),
                savedState, recyclerView, recyclerPolicy, continuationService, presenterFactories, rendererOptions,
                interactionLogger, continuationListener, callbacks, container, binder, refreshHolder, floatingButton);
    }

    /**
     * The plain form asks configProvider, which the thirteen-value form skips, and leaves out the
     * icon resolver, command resolver and experiments providers. That gives sixteen provider
     * values followed by the eleven page values, including the caller's layout manager.
     */
    @Override
    public final <T extends SectionListController> T create(ViewState savedState, RecyclerView recyclerView,
            LinearLayoutManager layoutManager, Object recyclerPolicy, Object continuationService, Object presenterFactories,
            RendererOptions rendererOptions, ElementRenderer interactionLogger, SectionListCallbacks callbacks,
            ViewGroup container, Object refreshHolder) {
        // eventBus is passed before errorConverter here, the reverse of the thirteen-value form,
        // because this constructor takes them in that order.
        return (T) new PlaylistItemHolder(
                (RendererFactory5) rendererFactoryProvider.get(),
                (EventBus) eventBusProvider.get(),
                (ErrorConverter) errorConverterProvider.get(),
                (ConfigProvider) configProvider.get(),
                (RecyclerViewHelper) recyclerViewHelperProvider.get(),
                (AdVideoDetails) adVideoDetailsProvider.get(),
                (Observable2) observableProvider.get(),
                (AppConfig) appConfigProvider.get(),
                (SettingsProvider) settingsProvider.get(),
                (ExecutorProvider) executorProvider.get(),
                (ClickTracker) clickTrackerProvider.get(),
                (ClickTracker) clickTracker2Provider.get(),
                (ExperimentSettings) experimentSettingsProvider.get(),
                (Observable2) observable2Provider.get(),
                (PlaylistConfig) playlistConfigProvider.get(),
                (LoggerFactory) loggerFactoryProvider.get(),
                savedState, recyclerView, layoutManager, recyclerPolicy, continuationService, presenterFactories,
                rendererOptions, interactionLogger, callbacks, container, refreshHolder);
    }

    /**
     * Takes narrower types (RecyclerPolicy, SessionProvider, PresenterFactoryProvider,
     * ListenerHolder) and passes them into the Object slots of the eleven-value create. T is
     * inferred as PlaylistItemHolder, which is the type the unchecked cast there actually
     * produces.
     */
    @Override
    public final PlaylistItemHolder createAdapter(ViewState savedState, RecyclerView recyclerView,
            LinearLayoutManager layoutManager, RecyclerPolicy recyclerPolicy, SessionProvider sessionProvider,
            PresenterFactoryProvider presenterFactory, RendererOptions rendererOptions, ElementRenderer elementRenderer,
            SectionListCallbacks callbacks, ViewGroup parent, ListenerHolder listenerHolder) {
        // sessionProvider fills the continuationService slot, presenterFactory the
        // presenterFactories slot, and listenerHolder the refreshHolder slot; every other value
        // keeps its position.
        return create(savedState, recyclerView, layoutManager, recyclerPolicy, sessionProvider, presenterFactory,
                rendererOptions, elementRenderer, callbacks, parent, listenerHolder);
    }
}
