package unnamed;

/**
 * A listener of the player's state events (PlayerStateChangeListener hands them to its track
 * handler). EventListener3 is the listener of queue item events; this is the other meaning.
 */
public interface EventListener6 {
    void onEvent(PlayerStateEvent event);
}
