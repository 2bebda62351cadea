package unnamed;

/**
 * The now playing module that ComponentFactory2's case 587 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class NowPlayingModule {
    public final InstanceProvider nowPlayingSourceProvider;
    public final InstanceProvider nowPlayingStateProvider;
    public final AccountConfig queueLoader;
    public final MusicNavigablePlaybackQueue musicNavigablePlaybackQueue;
    public final OfferFetcher offerFetcher;
    public final ActivityTracker activityTracker;

    public NowPlayingModule(
            InstanceProvider nowPlayingSourceProvider,
            InstanceProvider nowPlayingStateProvider,
            AccountConfig queueLoader,
            MusicNavigablePlaybackQueue musicNavigablePlaybackQueue,
            OfferFetcher offerFetcher,
            ActivityTracker activityTracker) {
        this.nowPlayingSourceProvider = nowPlayingSourceProvider;
        this.nowPlayingStateProvider = nowPlayingStateProvider;
        this.queueLoader = queueLoader;
        this.musicNavigablePlaybackQueue = musicNavigablePlaybackQueue;
        this.offerFetcher = offerFetcher;
        this.activityTracker = activityTracker;
    }

    /** Builds the now playing module from the values it is given. */
    public static NowPlayingModule provide(
            InstanceProvider nowPlayingSourceProvider,
            InstanceProvider nowPlayingStateProvider,
            AccountConfig queueLoader,
            MusicNavigablePlaybackQueue musicNavigablePlaybackQueue,
            OfferFetcher offerFetcher,
            ActivityTracker activityTracker) {
        return new NowPlayingModule(
                nowPlayingSourceProvider,
                nowPlayingStateProvider,
                queueLoader,
                musicNavigablePlaybackQueue,
                offerFetcher,
                activityTracker);
    }
}
