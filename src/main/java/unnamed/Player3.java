package unnamed;

/**
 * The player's settings as PlayerClientFactory makes them: the config its source holds now, or
 * the defaults where the source has none. Not the remote Player that the other files name so.
 */
public class Player3 {
    public final Provider configSource;
    public final PlayerConfig defaults;

    public Player3(Provider configSource, PlayerConfig defaults) {
        this.configSource = configSource;
        this.defaults = defaults;
    }

    public PlayerConfig getConfig() {
        Object config = this.configSource.get();
        return config instanceof PlayerConfig ? (PlayerConfig) config : this.defaults;
    }
}
