package unnamed;

/** Builds a EditState; its callers set the fields on the builder's instance. */
public final class EditStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EditStateBuilder() {
        super(EditState.DEFAULT_INSTANCE);
    }
}
