package unnamed;

/** Builds an EditCommand; its callers set the fields on the builder's instance. */
public final class EditCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EditCommandBuilder() {
        super(EditCommand.defaultInstance);
    }
}
