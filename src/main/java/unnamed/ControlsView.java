package unnamed;

/**
 * The player's controls as the player drives them: the player view (PlayerView: state, video data,
 * time bounds), and besides it the listener of their buttons and the allowed navigation.
 */
public interface ControlsView extends PlayerView {
    void setControlsListener(ControlsListener listener);

    void setPreviousAllowed(boolean allowed);

    void setNextAllowed(boolean allowed);
}
