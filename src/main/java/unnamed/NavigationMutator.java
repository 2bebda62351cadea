/*
 * Rewrites a WatchEndpointData by copying it into a builder and overlaying two things from the
 * held navigation: an optional start time from its extras and the tracking data of its own
 * descriptor. It is the same overlay the navigator applies inline when the mutator experiment is
 * off.
 */
package unnamed;

public final class NavigationMutator implements DescriptorMutator {
    public final QueueNavigation navigation;

    public NavigationMutator(QueueNavigation navigation) {
        this.navigation = navigation;
    }

    @Override
    public final WatchEndpointData mutate(WatchEndpointData param) {
        QueueNavigation navigationRef = this.navigation;
        WatchEndpointData.Builder endpointBuilder = param.toBuilder();

        // When the extras have no start time, the builder keeps the input's own start time.
        if (CommandArgs.get(navigationRef.getExtras(), "avSwitchPlaybackStartTime") != null) {
            endpointBuilder.playbackStartTime = (Long) CommandArgs.get(navigationRef.getExtras(), "avSwitchPlaybackStartTime");
        }

        WatchEndpointData fromEndpoint = navigationRef.descriptor;
        // With no descriptor on the navigation, the input's tracking data stays as it is.
        if (fromEndpoint != null) {
            endpointBuilder.setTrackingData(fromEndpoint.getTrackingData());
        }

        return endpointBuilder.build();
    }
}
