package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class VideoRendererFactory {
    public final AccountTracker accountTracker;
    public final CastContextHolder castContextHolder;
    public final ListeningExecutor executor;
    public final Object timeProvider;

    public VideoRendererFactory(AccountTracker accountTracker, CastContextHolder castContextHolder, ListeningExecutor executor, Object timeProvider) {
        this.accountTracker = accountTracker;
        this.castContextHolder = castContextHolder;
        this.executor = executor;
        this.timeProvider = timeProvider;
    }
}
