package unnamed;

import java.util.function.Function;

/**
 * NotificationLikeButtonController's like status for each prefetched video: the stored status of
 * its session's watch URL, as LikeStatusFetcher2 reads it from the account's offline store.
 */
public final class LikeStatusLoader implements Function {
    public final NotificationLikeButtonController controller;

    public LikeStatusLoader(NotificationLikeButtonController controller) {
        this.controller = controller;
    }

    @Override
    public final Object apply(Object prefetchResult) {
        return new LikeStatusFetcher2(controller).apply(((PrefetchResult) prefetchResult).session);
    }
}
