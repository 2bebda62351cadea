package unnamed;

/**
 * Builder starting from the shared Command default instance, copied before any change.
 */
public final class CommandBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public CommandBuilder() {
        super(Command.DEFAULT_INSTANCE);
    }
}
