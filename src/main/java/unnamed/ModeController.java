package unnamed;

/**
 * Switches the player's mode on or off.
 */
public interface ModeController {
    void setMode(boolean enabled);
}
