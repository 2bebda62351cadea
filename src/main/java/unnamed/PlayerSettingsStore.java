package unnamed;

/** Where the player's settings are kept; the player components are given it. */
public final class PlayerSettingsStore {
    public PlayerSettingsStore() {
    }
}
