package unnamed;

/** Builds a PlayerOperation, starting from the shared default instance, copied before any change. */
public final class PlayerOperationBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlayerOperationBuilder() {
        super(PlayerOperation.DEFAULT_INSTANCE);
    }
}
