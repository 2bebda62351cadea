/*
 * Keeps the providers that the watch fragment turns into a WatchPagePresenter's collaborators.
 * Each provider is stored unresolved: this class never calls get on any of them. As a result,
 * nothing is built or looked up while the factory is constructed, only when a holder of the
 * factory asks a provider for its value. Every field is public and final, and the class has no
 * behaviour beyond its constructor.
 */
package unnamed;

/**
 * The providers that the watch fragment builds its WatchPagePresenter from, in onActivityCreated
 * (each is asked for its value only then).
 */
public final class WatchPagePresenterFactory {
    /**
     * Like every field here, it is public and final, so callers read it directly and it cannot be
     * replaced after construction.
     */
    public final InstanceProvider hostActivityProvider;
    public final InstanceProvider playerControllerProvider;
    public final InstanceProvider playbackStateMonitorProvider;
    public final InstanceProvider accessibilityStateMonitorProvider;
    public final InstanceProvider elementLoggingHelperProvider;
    public final InstanceProvider nowPlayingProvider;
    public final InstanceProvider screenLoggerProvider;
    public final InstanceProvider downloadStatusHelperProvider;
    public final InstanceProvider queueLazyProvider;
    public final InstanceProvider viewFactoryProvider;
    /**
     * These three threading providers come in the same order as the presenter's
     * scheduledExecutorService, executor and scheduler parameters.
     */
    public final InstanceProvider scheduledExecutorProvider;
    public final InstanceProvider executorProvider;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider playerStateLoaderProvider;
    public final InstanceProvider likeLazyProvider;
    public final InstanceProvider playbackQueueSourceProvider;
    public final InstanceProvider shareLazyProvider;
    /**
     * Held like the others. Despite its name, nothing in this class resolves it early.
     */
    public final InstanceProvider eagerDependencyProvider;
    public final InstanceProvider menuLazyProvider;
    public final InstanceProvider taskRunnerProvider;
    public final InstanceProvider likeStatusStoreProvider;
    public final InstanceProvider shuffleButtonControllerFactoryProvider;
    public final InstanceProvider layoutMetricsProvider;
    public final InstanceProvider downloadOverlayStateProvider;
    public final InstanceProvider flagControllerProvider;
    public final InstanceProvider accessibilityHelperProvider;
    public final InstanceProvider miniplayerListenerRegistryProvider;
    /**
     * Last of the 28 providers, matching the name of the presenter constructor's final featureGate
     * parameter.
     */
    public final InstanceProvider featureGateProvider;

    /**
     * Takes 28 providers, all of the one InstanceProvider type, so the compiler cannot catch two
     * of them swapped. The argument order at the call site is the only thing that ties each value
     * to its field.
     */
    public WatchPagePresenterFactory(
            InstanceProvider hostActivityProvider,
            InstanceProvider playerControllerProvider,
            InstanceProvider playbackStateMonitorProvider,
            InstanceProvider accessibilityStateMonitorProvider,
            InstanceProvider elementLoggingHelperProvider,
            InstanceProvider nowPlayingProvider,
            InstanceProvider screenLoggerProvider,
            InstanceProvider downloadStatusHelperProvider,
            InstanceProvider queueLazyProvider,
            InstanceProvider viewFactoryProvider,
            InstanceProvider scheduledExecutorProvider,
            InstanceProvider executorProvider,
            InstanceProvider schedulerProvider,
            InstanceProvider playerStateLoaderProvider,
            InstanceProvider likeLazyProvider,
            InstanceProvider playbackQueueSourceProvider,
            InstanceProvider shareLazyProvider,
            InstanceProvider eagerDependencyProvider,
            InstanceProvider menuLazyProvider,
            InstanceProvider taskRunnerProvider,
            InstanceProvider likeStatusStoreProvider,
            InstanceProvider shuffleButtonControllerFactoryProvider,
            InstanceProvider layoutMetricsProvider,
            InstanceProvider downloadOverlayStateProvider,
            InstanceProvider flagControllerProvider,
            InstanceProvider accessibilityHelperProvider,
            InstanceProvider miniplayerListenerRegistryProvider,
            InstanceProvider featureGateProvider) {
        // Each argument goes to the field of the same name with no null check. A null provider
        // therefore fails only later, when something calls get on it.
        this.hostActivityProvider = hostActivityProvider;
        this.playerControllerProvider = playerControllerProvider;
        this.playbackStateMonitorProvider = playbackStateMonitorProvider;
        this.accessibilityStateMonitorProvider = accessibilityStateMonitorProvider;
        this.elementLoggingHelperProvider = elementLoggingHelperProvider;
        this.nowPlayingProvider = nowPlayingProvider;
        this.screenLoggerProvider = screenLoggerProvider;
        this.downloadStatusHelperProvider = downloadStatusHelperProvider;
        this.queueLazyProvider = queueLazyProvider;
        this.viewFactoryProvider = viewFactoryProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.playerStateLoaderProvider = playerStateLoaderProvider;
        this.likeLazyProvider = likeLazyProvider;
        this.playbackQueueSourceProvider = playbackQueueSourceProvider;
        this.shareLazyProvider = shareLazyProvider;
        this.eagerDependencyProvider = eagerDependencyProvider;
        this.menuLazyProvider = menuLazyProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.likeStatusStoreProvider = likeStatusStoreProvider;
        this.shuffleButtonControllerFactoryProvider = shuffleButtonControllerFactoryProvider;
        this.layoutMetricsProvider = layoutMetricsProvider;
        this.downloadOverlayStateProvider = downloadOverlayStateProvider;
        this.flagControllerProvider = flagControllerProvider;
        this.accessibilityHelperProvider = accessibilityHelperProvider;
        this.miniplayerListenerRegistryProvider = miniplayerListenerRegistryProvider;
        // No setup runs after the assignments, so the factory is usable as soon as the constructor
        // returns.
        this.featureGateProvider = featureGateProvider;
    }
}
