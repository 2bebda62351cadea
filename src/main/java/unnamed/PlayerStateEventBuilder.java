package unnamed;

/**
 * Builder of PlayerStateEvent messages; starts from the shared default instance, copied before any change.
 */
public final class PlayerStateEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlayerStateEventBuilder() {
        super(PlayerStateEvent.DEFAULT_INSTANCE);
    }
}
