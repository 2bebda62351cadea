package unnamed;

/**
 * The watch page's video and queue event binders and its interaction listener, which the page binds
 * and registers as it starts. No file names what they follow: the binders subscribe nothing and the
 * listener (this) handles no event.
 */
public final class WatchEventSource {
    public PlaybackEventBinder videoEventBinder = playback -> new Disposable[0];
    public PlaybackEventBinder queueEventBinder = playback -> new Disposable[0];
    public Object interactionListener = this;
}
