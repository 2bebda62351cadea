package unnamed;

/** Builds a CommandButtonModel; its callers set the fields on the builder's instance. */
public final class CommandButtonModelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CommandButtonModelBuilder() {
        super(CommandButtonModel.DEFAULT_INSTANCE);
    }
}
