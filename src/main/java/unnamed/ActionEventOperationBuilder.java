package unnamed;

/** Builds a ActionEventOperation; its callers set the fields on the builder's instance. */
public final class ActionEventOperationBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionEventOperationBuilder() {
        super(ActionEventOperation.DEFAULT_INSTANCE);
    }
}
