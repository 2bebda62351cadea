package unnamed;

/** Builds a ActionCommand; its callers set the fields on the builder's instance. */
public final class ActionCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionCommandBuilder() {
        super(ActionCommand.DEFAULT_INSTANCE);
    }
}
