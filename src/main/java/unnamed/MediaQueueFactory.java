package unnamed;

/** Makes the player state of a new watch (MusicWatchController asks for one per watch). */
public interface MediaQueueFactory {
    PlayerState2 create();
}
