/*
 * Supplies a connection config that fetches player and watch-next data in one batched call. It
 * builds the player request through the coordinator's request builder and builds a watch-next
 * request from providers in the app component. It then sends both as a two-element list through
 * the watch-next requester. Finally it exposes the player and watch-next streams from the returned
 * config under their result keys.
 */
package unnamed;

public final class PlayerWatchNextTask implements Supplier {
    public final PlaybackCoordinator coordinator;
    public final WatchEndpointData endpoint;
    public final PlaybackFlags flags;
    public final String key;

    public PlayerWatchNextTask(
            PlaybackCoordinator coordinator,
            WatchEndpointData endpoint,
            PlaybackFlags flags,
            String key
    ) {
        this.coordinator = coordinator;
        this.endpoint = endpoint;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object get() {
        // The app component is reached through the holder on each get, so its providers are read
        // when the task runs rather than when it is built.
        final AppComponent3 appComponent = coordinator.componentHolder.component.component;
        final PlaybackRequest playerRequest = coordinator.requestBuilder.build(endpoint, flags, key);
        
        final WatchNextRequest3 watchNextRequest = new WatchNextRequest3(
                (EventBus) appComponent.eventBusProvider.get(),
                (WatchNextService) appComponent.watchNextServiceProvider.get(),
                (WatchNextClient) appComponent.watchNextClientProvider.get(),
                endpoint,
                flags
        );

        final ImmutableList2 requests = ImmutableList2.of(playerRequest, watchNextRequest);
        final ConnectionConfig config = coordinator.watchNextRequester.fetchWatchNextResults(
                requests,
                endpoint,
                flags,
                key,
                3
        );

        // Both results are taken from the single batched request, keyed by request class.
        final ConnectionConfigBuilder builder = new ConnectionConfigBuilder(config);
        // Streams are looked up by each request's runtime class, so the two requests must be of
        // different classes for their entries to differ.
        builder.primaryEndpoint = ImmutableMap2.l(
                ResultKey.PLAYER,
                config.getRequestStream(playerRequest.getClass()),
                ResultKey.WATCHNEXT,
                config.getRequestStream(watchNextRequest.getClass())
        );

        return builder.build();
    }
}
