package unnamed;

/**
 * Builds a ToastCommand (the builder that ToastCommand's createBuilder gives).
 */
public final class ToastCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ToastCommandBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
