package unnamed;

/**
 * The prefetch service that a prefetch request (PlaybackController4) runs through: the cache
 * request handler that looks up and fetches the player response, the scheduler a fetch runs on,
 * and the player's context, which gives the prefetch settings, the player key's source and the
 * prefetch flags.
 */
public final class PrefetchDelegate {
    /** The callback of a prefetch with no download request to hand its results to: it does nothing with them. */
    public static final RequestCallback DEFAULT = new RequestCallback() { };
    public final CacheRequestHandler handler;
    public final Scheduler scheduler;
    public final AppContext settingsProvider;
    public final AppContext keyProvider;
    public final AppContext flags;

    public PrefetchDelegate(CacheRequestHandler handler, Scheduler scheduler, AppContext settingsProvider, AppContext keyProvider, AppContext flags) {
        this.handler = handler;
        this.scheduler = scheduler;
        this.settingsProvider = settingsProvider;
        this.keyProvider = keyProvider;
        this.flags = flags;
    }
}
