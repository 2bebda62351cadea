package unnamed;

/** Builder of PlayerOverrides messages; starts from the shared default instance, copied before any change. */
public final class PlayerOverridesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlayerOverridesBuilder() {
        super(PlayerOverrides.DEFAULT_INSTANCE);
    }
}
