package unnamed;

public final class WatchEventSource {
    public PlaybackEventBinder videoEventBinder;
    public PlaybackEventBinder queueEventBinder;
    public Object interactionListener;
}
