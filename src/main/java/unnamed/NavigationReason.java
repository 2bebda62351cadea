package unnamed;

/** Why the player posts a state change: a navigation (the only reason the callers name). */
public enum NavigationReason {
    NAVIGATION
}
