package unnamed;

/**
 * The app's playback tracker as the app component provides it to the startup tasks, which start it
 * (PeriodicRefreshTask); PlaybackTracker is the shared state of one playback's event handlers, a
 * different class under the same name.
 */
public interface PlaybackTracker2 {
    /** Starts tracking playback. */
    void start();

    /** Stops tracking playback (the player's lifecycle observer, PlayerLifecycleObserver2). */
    void stop();

    /**
     * Hands each update of the tracked playback to the consumer (the watch fragment re-lays out on
     * each, WatchFragmentCallable), until the returned subscription is disposed.
     */
    Disposable subscribe(Consumer2 consumer);
}
