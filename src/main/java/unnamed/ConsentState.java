package unnamed;

/** Whether the user has given the consent that a consent check looks up. */
public enum ConsentState {
    UNKNOWN_STATE,
    GRANTED
}
