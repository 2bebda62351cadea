package unnamed;

/** The source and device configs that a player takes when nothing else is given: the default ones. */
public final class PlayerConfigDefaults {
    public static final SourceConfig SOURCE_CONFIG = SourceConfig.DEFAULT_INSTANCE;
    public static final DeviceConfig DEVICE_CONFIG = DeviceConfig.DEFAULT_INSTANCE;

    private PlayerConfigDefaults() {
    }
}
