/*
 * Maps a player response to playerConfig.enabled, using the default config when none is set.
 * EcSignalsManager gates all three lookups on this boolean.
 */
package unnamed;

public final class ExperimentFlagExtractor implements Transform {
    @Override
    public final Object apply(Object o) {
        PlayerResponse2 playerResponse = (PlayerResponse2) o;
        PlayerConfig config = playerResponse.playerConfig;
        if (config == null) {
            config = PlayerConfig.DEFAULT_INSTANCE;
        }
        return config.enabled;
    }
}
