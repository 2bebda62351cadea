package unnamed;

/**
 * The player's metrics config as PreferencesPlayerFactory makes it: the metrics sink together with
 * the player config it reports under, handed to the player instance. (MetricsConfig is the
 * metrics config message that the player config carries.)
 */
public final class MetricsConfig2 {
    public final PlayerMetrics metrics;
    public final PlayerConfig playerConfig;

    public MetricsConfig2(PlayerMetrics metrics, PlayerConfig playerConfig) {
        this.metrics = metrics;
        this.playerConfig = playerConfig;
    }
}
