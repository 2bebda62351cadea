package unnamed;

/**
 * The source of the player's flags that the player factories read from the component and hand to
 * PlayerFlags.getFlagList; only held and passed on.
 */
public interface PlayerFlagSource {
}
