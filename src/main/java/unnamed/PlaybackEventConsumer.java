package unnamed;

/**
 * Hands each device update to the playback event handler, which works out again whether the
 * player is ready (something active and playing).
 */
public final class PlaybackEventConsumer implements Consumer2 {
    private final PlaybackEventHandler4 handler;

    public PlaybackEventConsumer(PlaybackEventHandler4 handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object update) {
        handler.updatePlayingState();
    }
}
