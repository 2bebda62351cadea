package unnamed;

/**
 * The player's metrics sink that the player factories read from the component and hand to the
 * player and its metrics config; only held and passed on.
 */
public interface PlayerMetrics {
}
