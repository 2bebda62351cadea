package unnamed;

/**
 * Builder starting from the shared Command default instance, copied before any change.
 */
public class CommandBuilder<MessageType extends Command, BuilderType extends CommandBuilder>
        extends ExtendableBuilder<MessageType, BuilderType> implements MessageLiteOrBuilder {
    @SuppressWarnings("unchecked")
    public CommandBuilder() {
        super((MessageType) Command.DEFAULT_INSTANCE);
    }

    /** A builder of a message that is a Command (ModeState's builder). */
    protected CommandBuilder(MessageType defaultInstance) {
        super(defaultInstance);
    }
}
