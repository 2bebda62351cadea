package unnamed;

/** Builds a ActionEventMessage; its callers set the fields on the builder's instance. */
public final class ActionEventMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionEventMessageBuilder() {
        super(ActionEventMessage.DEFAULT_INSTANCE);
    }
}
