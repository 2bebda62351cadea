/*
 * Holds the store, fetch client and scheduler for like requests, plus the current account and the
 * live subscriptions.
 */
package unnamed;

public final class LikeRequestSession {
    public final SourceStore likeService;
    public AccountIdentity sessionKey;
    public final EntityFetchClient requestClient;
    public final Scheduler clock;
    public final CompositeDisposable subscriptions;

    public LikeRequestSession(SourceStore likeService, EntityFetchClient requestClient, Scheduler clock) {
        this.likeService = likeService;
        this.requestClient = requestClient;
        this.clock = clock;
        subscriptions = new CompositeDisposable();
    }

    /**
     * Clears the account and disposes the tracked subscriptions; clear on a CompositeDisposable
     * leaves it usable for new ones.
     */
    public final void reset() {
        sessionKey = null;
        subscriptions.clear();
    }
}
