/*
 * Builds a prefetch operation for a watch endpoint. It picks a time range resolver: the one keyed
 * by WatchEndpointModel, or a type-specific one when the player config asks for it. It returns
 * null when no time range applies. It then assembles the presenters that decide readiness, a
 * LoadingTimeoutScheduler for a non-zero offset and a card presenter for an invalid range, plus an
 * optional download request built from the endpoint's prefetch extension, and passes all of them
 * to a new PlaybackController4.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.Map;
import java.util.concurrent.Executor;

public final class PrefetchRequestFactory implements RequestFactory10 {
    private final AutoplayState autoplayState;
    private final ConfigHolder configHolder;
    protected final EventBus eventBus;
    private final ActionSpanResult fallbackInfo;
    private final Map handlers;
    private final NavigationSource navigationSource;
    private final LatencyLoggerHolder latencyLogger;
    private final AppContext appContext;
    private final Executor executor;
    private final Provider prefetchProvider;
    private final Provider downloadManagerProvider;
    protected final Provider playerProvider;
    protected final Provider sessionProvider;
    private final PlaybackStats router;

    public PrefetchRequestFactory(EventBus eventBus, Executor executor, Provider provider, Provider manager, Provider presenter, Provider binder, AutoplayState state, ConfigHolder config, ActionSpanResult fallback, Map watchEndpointTimeRangeHandlerMap, PlaybackStats router, NavigationSource navigation, LatencyLoggerHolder latencyConfig, AppContext playerState) {
        // Each getClass call throws NullPointerException at once on a null required dependency;
        // config, fallback, handlers and the remaining arguments are not checked.
        eventBus.getClass();
        this.eventBus = eventBus;
        executor.getClass();
        this.executor = executor;
        provider.getClass();
        this.prefetchProvider = provider;
        manager.getClass();
        this.playerProvider = manager;
        this.sessionProvider = presenter;
        binder.getClass();
        this.downloadManagerProvider = binder;
        state.getClass();
        this.autoplayState = state;
        this.configHolder = config;
        this.fallbackInfo = fallback;
        this.handlers = watchEndpointTimeRangeHandlerMap;
        this.router = router;
        this.navigationSource = navigation;
        this.latencyLogger = latencyConfig;
        this.appContext = playerState;
    }

    @Override
    public final PrefetchOperation create(Object watchEndpoint, OperationConfig params) {
        Map map = this.handlers;
        Endpoint watch = (Endpoint) watchEndpoint;
        // The map needs a WatchEndpointModel entry unless a typed resolver applies, because
        // resolver is dereferenced below.
        TimeRangeResolver resolver = (TimeRangeResolver) map.get(WatchEndpointModel.class);
        PlayerConfigProto playerConfig = AppContext.getPlayerConfig(this.configHolder);
        if (playerConfig != null && playerConfig.useTypedHandler) {

            Object typedEndpoint = TypeResolver.resolve(watch);

            // The typed resolver is used only when the map has an entry for the exact runtime
            // class.
            if (typedEndpoint != null && map.containsKey(typedEndpoint.getClass())) {
                resolver = (TimeRangeResolver) map.get(typedEndpoint.getClass());
            }
        }
        PlaybackTimeRange timeRange = resolver.getTimeRange(watch);
        if (timeRange == null) {
            return null;
        }

        Endpoint endpoint;
        // The download endpoint comes from the nested extension of the watch endpoint extension
        // when its bit 8 is set. A set bit with no endpoint gives Endpoint.DEFAULT, and any
        // missing step gives null, which means no download request.
        if (watch != null) {
            GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            watch.checkExtension(descriptor);
            if (watch.fields.has(descriptor.number)) {
                GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                watch.checkExtension(extensionDescriptor);
                Object value = watch.fields.get(extensionDescriptor.number);
                WatchEndpointModel model = (WatchEndpointModel) (value == null ? extensionDescriptor.defaultValue : extensionDescriptor.coerce(value));
                WatchEndpointExtension extension = model.extension;
                if (((extension == null ? WatchEndpointExtension.DEFAULT : extension).bitField0_ & 8) != 0) {
                    WatchEndpointExtension currentExtension = model.extension;
                    Endpoint prefetchEndpoint = (currentExtension == null ? WatchEndpointExtension.DEFAULT : currentExtension).endpoint;
                    endpoint = prefetchEndpoint == null ? Endpoint.DEFAULT : prefetchEndpoint;
                } else {
                    endpoint = null;
                }
            } else {
                endpoint = null;
            }
        } else {
            endpoint = null;
        }

        SetBuilder prefetchRequestCacheFactoryBuilder = new SetBuilder();
        // A zero offset needs no scheduler; any other offset, positive or negative, gets one that
        // subscribes immediately.
        if (timeRange.offset != 0) {
            Provider playerProvider = this.playerProvider;
            LoadingTimeoutScheduler controller = new LoadingTimeoutScheduler((PlayerController) playerProvider.get(), (PlaybackComponent) this.sessionProvider.get(), timeRange);
            controller.subscribeToEvents();
            prefetchRequestCacheFactoryBuilder.add(controller);
        }

        // For an invalid range, the presenter type depends on the current playback callback: a
        // loading PlaybackStatus5 gets LoadedStateCardPresenter, and anything else gets
        // CardPresenter. Either one subscribes before it is added.
        if (TimeRangeResolver.isInvalidRange(timeRange)) {
            Provider sessionProvider = this.sessionProvider;
            PlayerStateSource callback = ((PlaybackComponent) sessionProvider.get()).getPlaybackCallback().get();

            if ((callback instanceof PlaybackStatus5) && ((PlaybackStatus5) callback).state.isLoading()) {
                LoadedStateCardPresenter presenter = new LoadedStateCardPresenter(watch, this.autoplayState, (PlaybackComponent) sessionProvider.get(), this.navigationSource, this.appContext);
                presenter.subscribeToEvents();
                prefetchRequestCacheFactoryBuilder.add(presenter);
            } else {
                CardPresenter presenter = new CardPresenter(watch, this.autoplayState, (PlaybackComponent) sessionProvider.get());
                presenter.subscribeToEvents();
                prefetchRequestCacheFactoryBuilder.add(presenter);
            }
        }

        // With a zero offset and a valid range, the set is empty.
        CacheFactory presenters = prefetchRequestCacheFactoryBuilder.build();
        MediaCacheDownloadRequest downloadRequest;
        if (endpoint != null) {
            // Fallback info is absent for an invalid range; otherwise it wraps the resolver
            // clock's source, which is absent when that source is empty.
            downloadRequest = new MediaCacheDownloadRequest(endpoint, this.downloadManagerProvider, this.eventBus, TimeRangeResolver.isInvalidRange(timeRange) ? AbsentResult.ABSENT : ActionSpanResult.fromNullable(resolver.clock.source.orElse(null)));
        } else {
            downloadRequest = null;
        }

        // The prefetch delegate and the session are taken from their providers at creation time.
        return new PlaybackController4(this.executor, presenters, params, (PrefetchDelegate) this.prefetchProvider.get(), watch, timeRange, downloadRequest, this.eventBus, this.fallbackInfo, (PlaybackComponent) this.sessionProvider.get(), this.router, this.latencyLogger, this.appContext);
    }
}
