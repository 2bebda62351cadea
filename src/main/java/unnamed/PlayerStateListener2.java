package unnamed;

/**
 * A listener of the player's state events (the reel watch fragment's); PlayerStateListener is
 * the listener of the state transitions and errors, a different class under the same name.
 */
public interface PlayerStateListener2 {
    void onStateChange(PlayerStateEvent playerState);
}
