package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlayerConfigProvider {
    public final FeatureFlags flags;
    public final InstanceProvider playerConfigModel;
    public final Object playerModel;

    public PlayerConfigProvider(FeatureFlags flags, InstanceProvider playerConfigModel, Object playerModel) {
        this.flags = flags;
        this.playerConfigModel = playerConfigModel;
        this.playerModel = playerModel;
    }
}
