package unnamed;

/**
 * Builder starting from the shared CommandMode default instance, copied before any change.
 */
public final class CommandModeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CommandModeBuilder() {
        super(CommandMode.DEFAULT_INSTANCE);
    }
}
