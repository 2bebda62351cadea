package unnamed;

/**
 * Told when a player is attached to its holder, detached from it, and released.
 * (PlayerListener is the player's listener of positions and states; the file that implements the
 * name with these three methods means this.)
 */
public interface PlayerListener3 {
    void onAttached(Player player);

    void onDetached(Player player);

    void onReleased(Player player);
}
