package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlayerQueue {
    public final ConfigGroup configGroup;

    public PlayerQueue(ConfigGroup configGroup) {
        this.configGroup = configGroup;
    }
}
