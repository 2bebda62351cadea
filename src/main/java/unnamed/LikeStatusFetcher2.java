/*
 * Turns a video session into an offline-store query for the current account. The query is keyed by
 * the session's watch URL.
 */
package unnamed;

public final class LikeStatusFetcher2 implements Transform {
    public final NotificationLikeButtonController controller;

    public LikeStatusFetcher2(NotificationLikeButtonController notificationLikeButtonController) {
        this.controller = notificationLikeButtonController;
    }

    @Override
    public final Object apply(Object obj) {
        EndpointHolder4 endpointHolder = ((VideoSession2) obj).getEndpoint();
        // A session without an endpoint queries with an empty URL instead of throwing.
        String watchUrl = endpointHolder != null ? endpointHolder.getWatchUrl() : "";
        NotificationLikeButtonController notificationLikeButtonController = this.controller;
        // The query goes through offlineManager scoped to settings.getCurrentAccount(), and the
        // LATEST buffer policy is applied to the result.
        return notificationLikeButtonController.offlineManager.forAccount(notificationLikeButtonController.settings.getCurrentAccount()).withQuery(Query.of(62, watchUrl)).withBufferPolicy(BufferPolicy.LATEST);
    }
}
