/*
 * Builds a MusicDownloadsResponseBlock from sixteen injected providers. The constructor only
 * stores the providers. Nothing is resolved until createBlock runs. createBlock calls get() on
 * every provider, casts each result to the type the block expects, rejects nulls, and passes the
 * values by position to the block constructor. Because the providers are read on each call, every
 * block receives whatever its providers return at that moment.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.Container;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class MusicDownloadsBlockFactory {
    /**
     * Each provider field is read only in createBlock, and its get() result must be castable to
     * the type named there.
     */
    private final Provider2 playlistStoreProvider;

    /**
     * Supplies the Container, which the block does not keep; it only uses it to build its two lazy
     * client sources.
     */
    private final Provider2 containerProvider;

    private final Provider2 uiSchedulerProvider;

    private final Provider2 backgroundExecutorProvider;

    private final Provider2 ioSchedulerProvider;

    private final Provider2 callbackExecutorProvider;

    private final Provider2 contextProvider;

    private final Provider2 mediaHelperProvider;

    private final Provider2 playlistResolverProvider;

    private final Provider2 trackStoreProvider;

    private final Provider2 connectivityProvider;

    private final Provider2 textFormatterProvider;

    private final Provider2 playlistDataSourceProvider;

    private final Provider2 accountStatusProvider;

    private final Provider2 featureFlagsProvider;

    private final Provider2 eventLoggerProvider;

    /**
     * The constructor takes its arguments by position. Swapping two Provider2 arguments still
     * compiles. It then fails in createBlock with a ClassCastException, or quietly misroutes
     * values when the two target types are the same.
     */
    public MusicDownloadsBlockFactory(
            Provider2 playlistStoreProvider,
            Provider2 containerProvider,
            Provider2 uiSchedulerProvider,
            Provider2 backgroundExecutorProvider,
            Provider2 ioSchedulerProvider,
            Provider2 callbackExecutorProvider,
            Provider2 contextProvider,
            Provider2 mediaHelperProvider,
            Provider2 playlistResolverProvider,
            Provider2 trackStoreProvider,
            Provider2 connectivityProvider,
            Provider2 textFormatterProvider,
            Provider2 playlistDataSourceProvider,
            Provider2 accountStatusProvider,
            Provider2 featureFlagsProvider,
            Provider2 eventLoggerProvider) {
        // Objects.requireNonNull throws NullPointerException at construction, so a missing binding
        // shows up here rather than when a block is created.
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
     * Each call builds a new block and calls get() on all sixteen providers again. A null result
     * throws NullPointerException, and a wrong type throws ClassCastException, before any block is
     * constructed.
     */
    final MusicDownloadsResponseBlock createBlock(BlocksRuntime context) {
        LibraryStore playlistStore = Objects.requireNonNull((LibraryStore) this.playlistStoreProvider.get());
        Container container = Objects.requireNonNull((Container) this.containerProvider.get());
        // The UI and IO schedulers share the Scheduler2 type, as do the background and callback
        // executors, so only the provider each one is read from tells them apart.
        Scheduler2 uiScheduler = Objects.requireNonNull((Scheduler2) this.uiSchedulerProvider.get());
        Executor backgroundExecutor = Objects.requireNonNull((Executor) this.backgroundExecutorProvider.get());
        Scheduler2 ioScheduler = Objects.requireNonNull((Scheduler2) this.ioSchedulerProvider.get());
        Executor callbackExecutor = Objects.requireNonNull((Executor) this.callbackExecutorProvider.get());
        Context androidContext = Objects.requireNonNull((Context) this.contextProvider.get());
        // The media helper lands in the block's offlineSettings slot, the text formatter in
        // playlistStrings, and the event logger, typed FeatureGate, in eventLogger.
        StringResolver2 mediaHelper = Objects.requireNonNull((StringResolver2) this.mediaHelperProvider.get());
        EntityStore playlistResolver = Objects.requireNonNull((EntityStore) this.playlistResolverProvider.get());
        TrackStore trackStore = Objects.requireNonNull((TrackStore) this.trackStoreProvider.get());
        NetworkState connectivity = Objects.requireNonNull((NetworkState) this.connectivityProvider.get());
        PlaylistMenuBuilder textFormatter = Objects.requireNonNull((PlaylistMenuBuilder) this.textFormatterProvider.get());
        LibraryResolver playlistDataSource = Objects.requireNonNull((LibraryResolver) this.playlistDataSourceProvider.get());
        AccountStatus accountStatus = Objects.requireNonNull((AccountStatus) this.accountStatusProvider.get());
        FeatureFlags featureFlags = Objects.requireNonNull((FeatureFlags) this.featureFlagsProvider.get());
        FeatureGate eventLogger = Objects.requireNonNull((FeatureGate) this.eventLoggerProvider.get());

        // The arguments follow the block constructor's parameter order exactly; reordering them
        // would swap same-typed dependencies without any compile error.
        return new MusicDownloadsResponseBlock(playlistStore, container, uiScheduler, backgroundExecutor, ioScheduler,
                callbackExecutor, androidContext, mediaHelper, playlistResolver, trackStore, connectivity, textFormatter,
                playlistDataSource, accountStatus, featureFlags, eventLogger);
    }
}
