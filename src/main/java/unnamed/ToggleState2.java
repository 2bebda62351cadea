package unnamed;

/**
 * Whether a mode is switched on or off (the smart remote's link mode); the message ToggleState is
 * another class.
 */
public enum ToggleState2 {
    ENABLED,
    DISABLED
}
