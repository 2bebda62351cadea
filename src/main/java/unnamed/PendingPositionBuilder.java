package unnamed;

/** Builder of PendingPosition messages; starts from the shared default instance, copied before any change. */
public final class PendingPositionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PendingPositionBuilder() {
        super(PendingPosition.DEFAULT_INSTANCE);
    }
}
