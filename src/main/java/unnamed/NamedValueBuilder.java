package unnamed;

/**
 * Builds a NamedValue (the builder its createBuilder gives), over the message's default instance.
 */
public final class NamedValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NamedValueBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
