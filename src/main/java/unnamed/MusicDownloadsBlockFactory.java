package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.Container;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Holds one provider per dependency of the block; a new block is built from fresh provider values
 * on each createBlock call.
 */
public final class MusicDownloadsBlockFactory {
    private final ccoj playlistStoreProvider;

    private final ccoj containerProvider;

    private final ccoj uiSchedulerProvider;

    private final ccoj backgroundExecutorProvider;

    private final ccoj ioSchedulerProvider;

    private final ccoj callbackExecutorProvider;

    private final ccoj contextProvider;

    private final ccoj mediaHelperProvider;

    private final ccoj playlistResolverProvider;

    private final ccoj trackStoreProvider;

    private final ccoj connectivityProvider;

    private final ccoj textFormatterProvider;

    private final ccoj playlistDataSourceProvider;

    private final ccoj accountStatusProvider;

    private final ccoj featureFlagsProvider;

    private final ccoj eventLoggerProvider;

    public MusicDownloadsBlockFactory(
            ccoj playlistStoreProvider,
            ccoj containerProvider,
            ccoj uiSchedulerProvider,
            ccoj backgroundExecutorProvider,
            ccoj ioSchedulerProvider,
            ccoj callbackExecutorProvider,
            ccoj contextProvider,
            ccoj mediaHelperProvider,
            ccoj playlistResolverProvider,
            ccoj trackStoreProvider,
            ccoj connectivityProvider,
            ccoj textFormatterProvider,
            ccoj playlistDataSourceProvider,
            ccoj accountStatusProvider,
            ccoj featureFlagsProvider,
            ccoj eventLoggerProvider) {
        // Every provider except those for the UI scheduler and media helper is null-checked here.
        // Those two are checked only when createBlock reads them.
        Objects.requireNonNull(playlistStoreProvider);
        this.playlistStoreProvider = playlistStoreProvider;
        Objects.requireNonNull(containerProvider);
        this.containerProvider = containerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
        Objects.requireNonNull(backgroundExecutorProvider);
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        Objects.requireNonNull(ioSchedulerProvider);
        this.ioSchedulerProvider = ioSchedulerProvider;
        Objects.requireNonNull(callbackExecutorProvider);
        this.callbackExecutorProvider = callbackExecutorProvider;
        Objects.requireNonNull(contextProvider);
        this.contextProvider = contextProvider;
        this.mediaHelperProvider = mediaHelperProvider;
        Objects.requireNonNull(playlistResolverProvider);
        this.playlistResolverProvider = playlistResolverProvider;
        Objects.requireNonNull(trackStoreProvider);
        this.trackStoreProvider = trackStoreProvider;
        Objects.requireNonNull(connectivityProvider);
        this.connectivityProvider = connectivityProvider;
        Objects.requireNonNull(textFormatterProvider);
        this.textFormatterProvider = textFormatterProvider;
        Objects.requireNonNull(playlistDataSourceProvider);
        this.playlistDataSourceProvider = playlistDataSourceProvider;
        Objects.requireNonNull(accountStatusProvider);
        this.accountStatusProvider = accountStatusProvider;
        Objects.requireNonNull(featureFlagsProvider);
        this.featureFlagsProvider = featureFlagsProvider;
        Objects.requireNonNull(eventLoggerProvider);
        this.eventLoggerProvider = eventLoggerProvider;
    }

    /**
     * Each provided value must be non-null, otherwise a NullPointerException is thrown before the
     * block is built. The argument order must match the block's constructor.
     */
    final MusicDownloadsResponseBlock createBlock(BlocksRuntime context) {
        LibraryStore playlistStore = Objects.requireNonNull((LibraryStore) this.playlistStoreProvider.fY());
        Container container = Objects.requireNonNull((Container) this.containerProvider.fY());
        cbmd uiScheduler = Objects.requireNonNull((cbmd) this.uiSchedulerProvider.fY());
        Executor backgroundExecutor = Objects.requireNonNull((Executor) this.backgroundExecutorProvider.fY());
        cbmd ioScheduler = Objects.requireNonNull((cbmd) this.ioSchedulerProvider.fY());
        Executor callbackExecutor = Objects.requireNonNull((Executor) this.callbackExecutorProvider.fY());
        Context androidContext = Objects.requireNonNull((Context) this.contextProvider.fY());
        StringResolver2 mediaHelper = Objects.requireNonNull((StringResolver2) this.mediaHelperProvider.fY());
        EntityStore playlistResolver = Objects.requireNonNull((EntityStore) this.playlistResolverProvider.fY());
        TrackStore trackStore = Objects.requireNonNull((TrackStore) this.trackStoreProvider.fY());
        NetworkState connectivity = Objects.requireNonNull((NetworkState) this.connectivityProvider.fY());
        PlaylistMenuBuilder textFormatter = Objects.requireNonNull((PlaylistMenuBuilder) this.textFormatterProvider.fY());
        LibraryResolver playlistDataSource = Objects.requireNonNull((LibraryResolver) this.playlistDataSourceProvider.fY());
        AccountStatus accountStatus = Objects.requireNonNull((AccountStatus) this.accountStatusProvider.fY());
        FeatureFlags featureFlags = Objects.requireNonNull((FeatureFlags) this.featureFlagsProvider.fY());
        FeatureGate eventLogger = Objects.requireNonNull((FeatureGate) this.eventLoggerProvider.fY());

        return new MusicDownloadsResponseBlock(playlistStore, container, uiScheduler, backgroundExecutor, ioScheduler,
                callbackExecutor, androidContext, mediaHelper, playlistResolver, trackStore, connectivity, textFormatter,
                playlistDataSource, accountStatus, featureFlags, eventLogger);
    }
}
