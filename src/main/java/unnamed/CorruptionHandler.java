package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it. NoOpCorruptionHandler is the one with no replacement config (ServiceFactory's default).
 */
public class CorruptionHandler {
    public final PlayerConfigProto defaultConfig;

    public CorruptionHandler(PlayerConfigProto defaultConfig) {
        this.defaultConfig = defaultConfig;
    }
}
