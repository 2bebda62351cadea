package unnamed;

/**
 * Builder of Offset messages; starts from the shared default instance, copied before any change.
 */
public final class OffsetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OffsetBuilder() {
        super(Offset.DEFAULT_INSTANCE);
    }
}
