package unnamed;

/** Builds an ActionSpanMessage; its callers set the fields on the builder's instance. */
public final class ActionSpanMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionSpanMessageBuilder() {
        super(ActionSpanMessage.DEFAULT_INSTANCE);
    }
}
