package unnamed;

/**
 * Builder starting from the shared Size default instance, copied before any change.
 */
public final class SizeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SizeBuilder() {
        super(Size.DEFAULT_INSTANCE);
    }
}
