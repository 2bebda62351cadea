package unnamed;

/**
 * Builder of PlayerConfig messages (and of the codec capability config, PlayerConfigProto, whose
 * transforms cast its builder to this one); starts from the shared default instance, copied before
 * any change.
 */
public final class PlayerConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlayerConfigBuilder() {
        super(PlayerConfig.DEFAULT_INSTANCE);
    }

    /** A builder of the given message type, starting from its default instance. */
    public PlayerConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /** Sets one codec capability of a PlayerConfigProto under its key. */
    public final PlayerConfigBuilder putEntry(String key, boolean value) {
        copyOnWrite();
        ((PlayerConfigProto) this.instance).getMetadataMap().put(key, value);
        return this;
    }
}
