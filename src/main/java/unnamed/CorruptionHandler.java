package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CorruptionHandler {
    public final PlayerConfigProto defaultConfig;

    public CorruptionHandler(PlayerConfigProto defaultConfig) {
        this.defaultConfig = defaultConfig;
    }
}
