/*
 * Builds the helpers of a FragmentComponent2, one kind per switch id. It draws on the application
 * component, the account component, the activity bindings module and the fragment component that
 * created it. Ids 0 to 15 have their own cases, and any other id, such as the 16 that
 * FragmentComponent2 uses, falls to the default case and builds an UploadHelper. Many cases call
 * back into the fragment component through its provider fields or create methods, so one get can
 * lead to several others. For example, id 10 requests id 11, which requests id 12, which requests
 * the id 2 wrapper factory. No result is stored here, so every get constructs a new object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;
import androidx.fragment.app.FragmentActivity;

/**
 * One provider class serving many bindings; switchId picks which object get builds.
 */
final class ObjectFactory implements DaggerProvider {
    public final AppComponent3 appComponent;
    /**
     * Read only by the id 9 case, through listHelperDependency.
     */
    private final AccountComponent parentComponent;
    private final ActivityBindingsModule activityComponent;
    /**
     * Back-reference to the owning component; its fields are read when get runs, not when this
     * factory is built.
     */
    private final FragmentComponent2 fragmentComponent;
    /**
     * Final, so a given factory always builds the same kind of object.
     */
    private final int switchId;

    public ObjectFactory(AppComponent3 appComponent, AccountComponent parentComponent,
            ActivityBindingsModule activityComponent, FragmentComponent2 fragmentComponent, int switchId) {
        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
        this.activityComponent = activityComponent;
        this.fragmentComponent = fragmentComponent;
        this.switchId = switchId;
    }

    // Builds the binding selected by switchId.
    @Override
    public final Object get() {
        // The dispatch runs on every get, but because the id never changes it always takes the
        // same branch.
        switch (switchId) {
            case 0:
                {
                    // Id 0 pairs the activity from the bindings module with the application's
                    // default executor to make a ContextExecutor.
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Executor executor = (Executor) this.appComponent.defaultExecutor.get();
                    return new ContextExecutor(context, executor);
                }
            case 1:
                {
                    ActivityBindingsModule activityModule = this.activityComponent;
                    Activity activity = (Activity) activityModule.activityProvider.get();
                    FragmentComponent2 component = this.fragmentComponent;
                    // The context executor and handler helper are taken through the component's
                    // providers, so they pass through the same wrappers that direct getter callers
                    // use.
                    ContextExecutor contextExecutor = (ContextExecutor) component.contextExecutorProvider.get();
                    DaggerProvider handlerHelperProvider = component.handlerHelperProvider;
                    // createSessionWrapper builds a new wrapper on each call, so each
                    // ActivityHelper built here gets its own.
                    SessionWrapper sessionWrapper = component.createSessionWrapper();
                    HandlerHelper handlerHelper = (HandlerHelper) handlerHelperProvider.get();
                    InteractionLogger logger = (InteractionLogger) activityModule.loggerProvider.get();
                    HostState hostState = component.hostState;
                    return new ActivityHelper(activity, hostState, contextExecutor, sessionWrapper, handlerHelper, logger);
                }
            case 2:
                // Id 2: the wrapper factory keeps this ObjectFactory, so each MediaItemWrapper it
                // later creates reads context and clock through this factory's application
                // component.
                return new ContextProviderFactory(this);
            case 3:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Handler handler = (Handler) this.appComponent.handlerProvider.get();
                    // Id 3 combines the activity context with the application's handler.
                    return new HandlerHelper(context, handler);
                }
            case 4:
                {
                    FragmentComponent2 component = this.fragmentComponent;
                    Object playbackMarker = PlaybackHelper2.marker;
                    AppComponent3 owner = component.appComponent;
                    DaggerProvider adProvider = owner.adProvider;
                    MusicComponentGraph ownerGraph = owner.musicComponentGraph;
                    DaggerProvider adsProvider = component.activityModule.adsProvider;
                    DaggerProvider adsRendererProvider = ownerGraph.adsRendererProvider;
                    // PlaybackProviders receives three providers without calling get on them: the
                    // application ad provider, the activity ads provider and the graph's ads
                    // renderer provider.
                    PlaybackProviders playbackProviders = new PlaybackProviders(adProvider, adsProvider, adsRendererProvider);
                    ActivityBindingsModule activityModule = this.activityComponent;
                    Activity activity = (Activity) activityModule.activityProvider.get();
                    AppComponent3 appComponent = this.appComponent;
                    AdsSettings adsSettings = (AdsSettings) appComponent.adsSettingsProvider.get();
                    DaggerProvider handlerHelperProvider = component.handlerHelperProvider;
                    // The event helper and session wrapper are fresh for each PlaybackHelper2,
                    // while the handler helper comes from the id 3 provider.
                    EventHelper eventHelper = component.createEventHelper();
                    SessionWrapper sessionWrapper = component.createSessionWrapper();
                    HandlerHelper handlerHelper = (HandlerHelper) handlerHelperProvider.get();
                    MusicComponentGraph graph = appComponent.musicComponentGraph;
                    SharedSettings sharedSettings = (SharedSettings) graph.sharedSettingsProvider.get();
                    SharedState sharedState = (SharedState) graph.sharedStateProvider.get();
                    InteractionLogger logger = (InteractionLogger) activityModule.loggerProvider.get();
                    HostState hostState = component.hostState;
                    // FragmentComponent2.getPlaybackHelper casts this PlaybackHelper2 to
                    // PlaybackHelper.
                    return new PlaybackHelper2(playbackProviders, activity, hostState, adsSettings, eventHelper, sessionWrapper,
                            handlerHelper, sharedSettings, sharedState, logger);
                }
            case 5:
                {
                    FragmentComponent2 component = this.fragmentComponent;
                    ActivityBindingsModule componentModule = component.activityModule;
                    Object catalogMarker = CatalogController.marker;
                    DaggerProvider activityProvider = (DaggerProvider) componentModule.activityProvider;
                    DaggerProvider catalogStoreProvider = component.catalogStoreProvider;
                    // Id 5: the store holder gets the activity provider and the catalog store
                    // provider itself. Stores are then produced by the id 6 factory when the
                    // holder asks, not here.
                    CatalogStoreHolder catalogStoreHolder = new CatalogStoreHolder(activityProvider, catalogStoreProvider);
                    ActivityBindingsModule activityModule = this.activityComponent;
                    FragmentActivity host = (FragmentActivity) activityModule.fragmentProvider.get();
                    AppComponent3 appComponent = this.appComponent;
                    ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                    component.createEventHelper();
                    component.createSessionWrapper();
                    HandlerHelper handlerHelper = (HandlerHelper) component.handlerHelperProvider.get();
                    InteractionLogger logger = (InteractionLogger) activityModule.loggerProvider.get();
                    SharedSettings sharedSettings = (SharedSettings) appComponent.musicComponentGraph.sharedSettingsProvider.get();
                    // The controller is built from the store holder and the fragment host.
                    return new CatalogController(catalogStoreHolder, host);
                }
            case 6:
                {
                    ActivityBindingsModule activityModule = this.activityComponent;
                    FragmentComponent2 component = this.fragmentComponent;
                    AppComponent3 appComponent = this.appComponent;
                    // Id 6 passes nine providers straight into CatalogStore without calling get on
                    // any of them. The renderer factory and ads helper providers are the
                    // component's bare id 7 and id 8 factories.
                    DaggerProvider activityProvider = (DaggerProvider) activityModule.activityProvider;
                    DaggerProvider rendererFactoryProvider = component.rendererFactoryProvider;
                    DaggerProvider authProvider = activityModule.authProvider;
                    DaggerProvider tabsProvider = activityModule.tabsProvider;
                    DaggerProvider autoUpdatesProvider = appComponent.autoUpdatesProvider;
                    DaggerProvider sqliteProvider = appComponent.sqliteProvider;
                    DaggerProvider captionProvider = appComponent.captionProvider;
                    DaggerProvider handlerProvider = appComponent.handlerProvider;
                    DaggerProvider adsHelperProvider = component.adsHelperProvider;
                    return new CatalogStore(activityProvider, rendererFactoryProvider, authProvider, tabsProvider,
                            autoUpdatesProvider, sqliteProvider, captionProvider, handlerProvider, adsHelperProvider);
                }
            case 7:
                {
                    DaggerProvider customProvider = this.activityComponent.customProvider;
                    // Id 7: the renderer factory receives the bindings module's custom provider,
                    // not a value from it.
                    return new RendererFactory4(customProvider);
                }
            case 8:
                {
                    AppComponent3 appComponent = this.appComponent;
                    AdsService adsService = (AdsService) appComponent.adsServiceProvider.get();
                    AdsSettings adsSettings = (AdsSettings) appComponent.adsSettingsProvider.get();
                    // Id 8: each get pairs the current ads service and ads settings in a new
                    // AdsHelper.
                    return new AdsHelper(adsService, adsSettings);
                }
            case 9:
                {
                    ActivityBindingsModule activityModule = this.activityComponent;
                    // Id 9 needs the fragment host, so it reads fragmentProvider rather than
                    // activityProvider.
                    FragmentActivity host = (FragmentActivity) activityModule.fragmentProvider.get();
                    FragmentComponent2 component = this.fragmentComponent;
                    EventHelper eventHelper = component.createEventHelper();
                    component.createSessionWrapper();
                    AppComponent3 appComponent = this.appComponent;
                    ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                    Handler handler = (Handler) appComponent.handlerProvider.get();
                    component.createEventSource();
                    Tabs tabs = (Tabs) activityModule.tabsProvider.get();
                    ViewSettings viewSettings = (ViewSettings) activityModule.viewSettingsProvider.get();
                    // The only use of the account component in this class.
                    this.parentComponent.listHelperDependency();
                    return new ListHelper(host, eventHelper);
                }
            case 10:
                {
                    FragmentComponent2 component = this.fragmentComponent;
                    // Id 10 first requests the download helper (id 11), which in turn requests the
                    // stream helper (id 12), so building a reply helper can pull in the whole
                    // chain.
                    DownloadHelper downloadHelper = (DownloadHelper) component.downloadHelperProvider.get();
                    AppComponent3 appComponent = this.appComponent;
                    Executor executor = (Executor) appComponent.defaultExecutor.get();
                    // The default and background executors both go to the reply helper, along with
                    // the caption source and logger.
                    Executor backgroundExecutor = (Executor) appComponent.backgroundExecutor.get();
                    HandlerHelper handlerHelper = (HandlerHelper) component.handlerHelperProvider.get();
                    CaptionSource captionSource = (CaptionSource) appComponent.captionProvider.get();
                    InteractionLogger logger = (InteractionLogger) this.activityComponent.loggerProvider.get();
                    HostState hostState = component.hostState;
                    return new ReplyHelperImpl(downloadHelper, hostState, executor, backgroundExecutor, handlerHelper,
                            captionSource, logger);
                }
            case 11:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    AppComponent3 appComponent = this.appComponent;
                    ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                    Executor executor = (Executor) appComponent.defaultExecutor.get();
                    // Id 11 takes the stream helper from the component's id 12 provider rather
                    // than constructing one.
                    StreamHelper streamHelper = (StreamHelper) this.fragmentComponent.streamHelperProvider.get();
                    return new DownloadHelper(context, imageLoader, executor, streamHelper);
                }
            case 12:
                {
                    Executor executor = (Executor) this.appComponent.defaultExecutor.get();
                    // Id 12 reads wrapperFactoryProvider, the same provider createSessionWrapper
                    // uses for its wrapper factory.
                    WrapperFactory wrapperFactory = (WrapperFactory) this.fragmentComponent.wrapperFactoryProvider.get();
                    return new StreamHelper(executor, wrapperFactory);
                }
            case 13:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    FragmentComponent2 component = this.fragmentComponent;
                    AppComponent3 appComponent = this.appComponent;
                    SessionWrapper sessionWrapper = component.createSessionWrapper();
                    SharedSettings sharedSettings = (SharedSettings) appComponent.musicComponentGraph.sharedSettingsProvider.get();
                    HostState hostState = component.hostState;
                    // Id 13: shared settings come from the application's musicComponentGraph, and
                    // host state comes from the fragment component.
                    return new ShareHelper(activity, sessionWrapper, hostState, sharedSettings);
                }
            case 14:
                {
                    ActivityBindingsModule activityModule = this.activityComponent;
                    Activity activity = (Activity) activityModule.activityProvider.get();
                    FragmentComponent2 component = this.fragmentComponent;
                    DownloadHelper downloadHelper = (DownloadHelper) component.downloadHelperProvider.get();
                    AppComponent3 appComponent = this.appComponent;
                    SessionWrapper sessionWrapper = component.createSessionWrapper();
                    Executor executor = (Executor) appComponent.defaultExecutor.get();
                    InteractionLogger logger = (InteractionLogger) activityModule.loggerProvider.get();
                    HandlerHelper handlerHelper = (HandlerHelper) component.handlerHelperProvider.get();
                    HostState hostState = component.hostState;
                    // Id 14: the handler helper is the id 3 instance from the component's
                    // provider, while the session wrapper is new.
                    return new ExportHelper(activity, sessionWrapper, hostState, logger, handlerHelper);
                }
            case 15:
                {
                    FragmentActivity host = (FragmentActivity) this.activityComponent.fragmentProvider.get();
                    FragmentComponent2 component = this.fragmentComponent;
                    AppComponent3 appComponent = this.appComponent;
                    SessionWrapper sessionWrapper = component.createSessionWrapper();
                    ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                    HostState hostState = component.hostState;
                    // Id 15: createEventSource builds a new EventSource on each call, so each
                    // SaveHelper gets its own.
                    EventSource eventSource = component.createEventSource();
                    return new SaveHelper(host, hostState, sessionWrapper, imageLoader, eventSource);
                }
            // Every unmatched id lands here, and FragmentComponent2 reaches it with 16. Because
            // there is no separate check, an unexpected id also yields an UploadHelper rather than
            // an exception.
            default:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    FragmentComponent2 component = this.fragmentComponent;
                    AppComponent3 appComponent = this.appComponent;
                    SessionWrapper sessionWrapper = component.createSessionWrapper();
                    SharedSettings sharedSettings = (SharedSettings) appComponent.musicComponentGraph.sharedSettingsProvider.get();
                    HostState hostState = component.hostState;
                    // Built like the id 13 share helper: activity, a fresh session wrapper, host
                    // state and shared settings.
                    return new UploadHelper(activity, sessionWrapper, hostState, sharedSettings);
                }
        }
    }
}
