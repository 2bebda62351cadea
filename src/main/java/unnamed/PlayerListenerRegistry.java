package unnamed;

/**
 * The registry of player listeners that the player factories read from the component and hand
 * to the player instance they build; only held and passed on.
 */
public interface PlayerListenerRegistry {
}
