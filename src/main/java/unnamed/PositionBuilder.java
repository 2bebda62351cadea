package unnamed;

/**
 * Builder starting from the shared Position default instance, copied before any change.
 */
public final class PositionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PositionBuilder() {
        super(Position.DEFAULT_INSTANCE);
    }
}
