package unnamed;

/**
 * Builder of Option messages; starts from the shared default instance, copied before any change.
 */
public final class OptionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OptionBuilder() {
        super(Option.DEFAULT_INSTANCE);
    }
}
