package unnamed;

/**
 * The player's current status, as the queue's rows read it to show whether the track they mark
 * plays (TrackRowPresenter's playing indicator animates while the status is PLAYING and not
 * loading): another class than PlayerStateHolder, the activity peer's listener, and
 * PlayerStateHolder2, the playback scope's holder. NEW, not loading, until a status is set.
 */
public final class PlayerStateHolder3 {
    public volatile PlayerStatusHolder state = new PlayerStatusHolder(PlayerStatus2.NEW, false);
}
