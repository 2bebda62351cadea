package unnamed;

/**
 * The media browser service's lifecycle as MusicBrowserService reports it: whether an instance is
 * running, and whether playback was in the background when the last one was destroyed.
 */
public final class MediaBrowserServiceLifecycle implements ServiceLifecycleTracker {
    public volatile boolean running;
    public volatile boolean destroyedInBackground;

    @Override
    public void onServiceCreated() {
        running = true;
    }

    @Override
    public void onServiceDestroyed(boolean inBackground) {
        running = false;
        destroyedInBackground = inBackground;
    }
}
