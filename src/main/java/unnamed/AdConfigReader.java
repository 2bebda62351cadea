package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdConfigReader {
    public final PlayerConfig playerConfig;

    public AdConfigReader(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }
}
