package unnamed;

import android.content.Context;
import android.os.Handler;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * What ComponentFactory2's case 1619 builds under the name MediaSessionController: another class
 * than MediaSessionController, whose constructor takes other values. It keeps the values that it
 * is built with.
 */
public final class MediaSessionController4 {
    public final Context context;
    public final Identity identity;
    public final Lazy lazy1;
    public final InstanceProvider instanceProvider1;
    public final InstanceProvider instanceProvider2;
    public final PlaybackComponent playbackComponent;
    public final Lazy lazy2;
    public final Optional<PlaybackComponent> optional1;
    public final Optional<Lazy> optional2;
    public final InstanceProvider instanceProvider3;
    public final InstanceProvider instanceProvider4;
    public final InstanceProvider instanceProvider5;
    public final AccountStateManager accountStateManager;
    public final AudioRouteMonitor audioRouteMonitor;
    public final LatencyLoggerHolder latencyLoggerHolder;
    public final BrowseRequestFactory browseRequestFactory;
    public final MediaTree mediaTree;
    public final NetworkState networkState;
    public final SearchResultsProvider searchResultsProvider;
    public final Object value;
    public final ServiceRegistry serviceRegistry;
    public final ScreenInfo screenInfo;
    public final Lazy lazy3;
    public final Lazy lazy4;
    public final Lazy lazy5;
    public final ImmersiveState immersiveState;
    public final Merger merger;
    public final EventBus eventBus;
    public final Handler handler;
    public final Executor executor1;
    public final Scheduler scheduler;
    public final Executor executor2;
    public final StateHolder stateHolder;
    public final Lazy lazy6;

    public MediaSessionController4(
            Context context,
            Identity identity,
            Lazy lazy1,
            InstanceProvider instanceProvider1,
            InstanceProvider instanceProvider2,
            PlaybackComponent playbackComponent,
            Lazy lazy2,
            Optional<PlaybackComponent> optional1,
            Optional<Lazy> optional2,
            InstanceProvider instanceProvider3,
            InstanceProvider instanceProvider4,
            InstanceProvider instanceProvider5,
            AccountStateManager accountStateManager,
            AudioRouteMonitor audioRouteMonitor,
            LatencyLoggerHolder latencyLoggerHolder,
            BrowseRequestFactory browseRequestFactory,
            MediaTree mediaTree,
            NetworkState networkState,
            SearchResultsProvider searchResultsProvider,
            Object value,
            ServiceRegistry serviceRegistry,
            ScreenInfo screenInfo,
            Lazy lazy3,
            Lazy lazy4,
            Lazy lazy5,
            ImmersiveState immersiveState,
            Merger merger,
            EventBus eventBus,
            Handler handler,
            Executor executor1,
            Scheduler scheduler,
            Executor executor2,
            StateHolder stateHolder,
            Lazy lazy6) {
        this.context = context;
        this.identity = identity;
        this.lazy1 = lazy1;
        this.instanceProvider1 = instanceProvider1;
        this.instanceProvider2 = instanceProvider2;
        this.playbackComponent = playbackComponent;
        this.lazy2 = lazy2;
        this.optional1 = optional1;
        this.optional2 = optional2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.accountStateManager = accountStateManager;
        this.audioRouteMonitor = audioRouteMonitor;
        this.latencyLoggerHolder = latencyLoggerHolder;
        this.browseRequestFactory = browseRequestFactory;
        this.mediaTree = mediaTree;
        this.networkState = networkState;
        this.searchResultsProvider = searchResultsProvider;
        this.value = value;
        this.serviceRegistry = serviceRegistry;
        this.screenInfo = screenInfo;
        this.lazy3 = lazy3;
        this.lazy4 = lazy4;
        this.lazy5 = lazy5;
        this.immersiveState = immersiveState;
        this.merger = merger;
        this.eventBus = eventBus;
        this.handler = handler;
        this.executor1 = executor1;
        this.scheduler = scheduler;
        this.executor2 = executor2;
        this.stateHolder = stateHolder;
        this.lazy6 = lazy6;
    }
}
