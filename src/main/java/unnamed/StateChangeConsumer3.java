package unnamed;

/**
 * The media browser's playback-state consumer (MusicBrowserService subscribes it to the playback
 * state store's distinct values): hands each state to the controller. StateChangeConsumer is the
 * engagement panel's consumer, another class.
 */
public final class StateChangeConsumer3 implements Consumer4 {
    public final MediaBrowserController controller;

    public StateChangeConsumer3(MediaBrowserController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object v) {
        controller.onPlaybackStateChanged(((Integer) v).intValue());
    }
}
