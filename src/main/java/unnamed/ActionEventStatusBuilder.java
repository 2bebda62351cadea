package unnamed;

/** Builds a ActionEventStatus; its callers set the fields on the builder's instance. */
public final class ActionEventStatusBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionEventStatusBuilder() {
        super(ActionEventStatus.DEFAULT_INSTANCE);
    }
}
