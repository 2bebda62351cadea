package unnamed;

/**
 * A behaviour of the player's navigator that can be turned on: going on to the next item after a
 * dislike.
 */
public enum NavigationFlag {
    DISLIKE_REDIRECT
}
