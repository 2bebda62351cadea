package unnamed;

/** Where the player's settings are kept; the player components are given it. */
public final class PlayerSettingsStore {
    public PlayerSettingsStore() {
    }

    /**
     * Whether the player response kept with a download is used for its player config; off unless
     * set (no file sets it).
     */
    public boolean playerResponseEnabled;

    public boolean isPlayerResponseEnabled() {
        return playerResponseEnabled;
    }
}
