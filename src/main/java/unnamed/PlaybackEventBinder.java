package unnamed;

/**
 * Subscribes a part of the watch page to a playback's events, giving back the subscriptions to
 * dispose of when the page stops.
 */
public interface PlaybackEventBinder {
    Disposable[] bind(PlaybackComponent playback);
}
