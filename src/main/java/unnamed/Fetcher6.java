package unnamed;

/**
 * Fetcher as the playback controls' seek buttons mean it (what SeekActionHandler's supplier gives):
 * moves the playing video by a span, through the player's actions, under the rewind or fast
 * forward button's seek source. The network fetcher keeps the name Fetcher.
 */
public class Fetcher6 {
    private final PlayerActions player;

    public Fetcher6(PlayerActions player) {
        this.player = player;
    }

    /** Seeks by the span in milliseconds: back where it is negative, ahead otherwise. */
    public void seekBy(long deltaMs) {
        player.seekBy(deltaMs, deltaMs < 0
                ? SeekSource.SEEK_SOURCE_PRESS_REWIND_PLAY_BACK_CONTROL
                : SeekSource.SEEK_SOURCE_PRESS_FAST_FORWARD_PLAY_BACK_CONTROL);
    }
}
