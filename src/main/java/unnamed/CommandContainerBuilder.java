package unnamed;

/**
 * Builder starting from the shared CommandContainer default instance, copied before any change.
 */
public final class CommandContainerBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public CommandContainerBuilder() {
        super(CommandContainer.DEFAULT_INSTANCE);
    }
}
