package unnamed;

/**
 * The player's controls overlay (PlayerControlsView is one): the watch container tells it when the
 * player's overlay view is put into the container (true) or taken out of it (false).
 */
public interface ControlsOverlay {
    void setAttached(boolean attached);
}
