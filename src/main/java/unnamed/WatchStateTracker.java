/*
 * Prefetch condition that is met when autoplay is enabled and the navigator's primary or fallback
 * request resolves to the same watch endpoint as this tracker's command. Listening starts only
 * when subscribe() is called: ad-state events and stage events both trigger refreshState, and
 * onCancel clears those subscriptions. refreshState writes the inherited satisfied flag and calls
 * signalSatisfied only when a match is found.
 */
package unnamed;

public final class WatchStateTracker extends PrefetchCondition {
    private final CompositeDisposable subscriptions;
    private final AutoplayState stateHolder;
    private final PlaybackComponent playerStore;
    private final NavigatorProvider navigationSource;
    private final PlayerExperiments experiments;
    private final Command endpoint;

    public WatchStateTracker(Command endpoint, AutoplayState stateHolder, PlaybackComponent playerStore,
                             NavigatorProvider navigationSource, PlayerExperiments experiments) {
        this.subscriptions = new CompositeDisposable();
        this.endpoint = endpoint;
        this.stateHolder = stateHolder;
        this.playerStore = playerStore;
        this.navigationSource = navigationSource;
        this.experiments = experiments;
    }

    /**
     * Only a DefaultNavigator is handled; the cast throws for any other Navigator2. A resolved
     * endpoint counts only if canNavigate accepts the request. Before the comparison, it receives
     * state copied from the request's watch endpoint.
     */
    private final boolean hasMatchingNavigation(NavigationRequest request) {
        Navigator2 navigator = this.navigationSource.get();
        WatchEndpointData watchEndpointData = null;
        if (navigator != null) {
            DefaultNavigator defaultNavigator = (DefaultNavigator) navigator;
            WatchEndpointData candidate = defaultNavigator.resolver.resolve(request);
            if (defaultNavigator.canNavigate(request) && candidate != null) {
                candidate.copyStateFrom(request.watchEndpoint);
                watchEndpointData = candidate;
            }
            if (watchEndpointData != null) {
                Command commandEndpoint = this.endpoint;
                PlayerExperiments playerExperiments = this.experiments;
                // The loose-match experiment decides whether clickTrackingParams must also be
                // equal.
                return WatchEndpointComparator.isSameWatchEndpoint(commandEndpoint, watchEndpointData.command, playerExperiments.isLooseEndpointMatchEnabled());
            }
        }
        return false;
    }

    @Override
    public final void onCancel() {
        this.subscriptions.clear();
    }

    public final void subscribe() {
        // Both streams are narrowed by player mask and by PlayerTypeFilter(1) before subscribing.
        // Errors are logged rather than rethrown.
        Disposable disposable = this.playerStore.adStateEvents().compose(PlayerStreamFilters.forPlayerMask(this.playerStore.playerTypeMask(), 16777216L)).compose(new PlayerTypeFilter(1)).subscribe(new AdStateListener(this), error -> ErrorLogger.log((Throwable) error));
        Disposable disposable2 = this.playerStore.getVideoStageEvents().compose(PlayerStreamFilters.forPlayerMask(this.playerStore.playerTypeMask(), 16777216L)).compose(new PlayerTypeFilter(1)).subscribe(new WatchLoadedListener(this), error -> ErrorLogger.log((Throwable) error));
        this.subscriptions.addAll(disposable, disposable2);
    }

    public final void refreshState() {
        // When autoplay is disabled, satisfied is cleared without asking the navigator.
        if (!this.stateHolder.isAutoplayEnabled()) {
            this.satisfied = false;
            return;
        }
        // The fallback request is resolved only when the primary request does not match.
        this.satisfied = hasMatchingNavigation(NavigationRequest.PRIMARY_REQUEST) || hasMatchingNavigation(NavigationRequest.FALLBACK_REQUEST);
        if (this.satisfied) {
            signalSatisfied();
        }
    }
}
