package unnamed;

/**
 * Builder of PlayerConfig messages; starts from the shared default instance, copied before any change.
 */
public final class PlayerConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlayerConfigBuilder() {
        super(PlayerConfig.DEFAULT_INSTANCE);
    }
}
