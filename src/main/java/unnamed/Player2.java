package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Player2 {
    public final ModelProvider playerHelper;
    public final Object playerConfig;

    public Player2(ModelProvider playerHelper, Object playerConfig) {
        this.playerHelper = playerHelper;
        this.playerConfig = playerConfig;
    }
}
