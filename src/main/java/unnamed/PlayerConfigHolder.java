package unnamed;

/**
 * The player settings the codec pool reads: the player config message (null until one is
 * received), held in its config proto.
 */
public final class PlayerConfigHolder {
    /** The config proto: its player config (null when none). */
    public static final class ConfigProto {
        public PlayerConfigProto playerConfig;
    }

    public final ConfigProto proto = new ConfigProto();
}
