package unnamed;

/** Builds an ActionMessage3; its callers set the fields on the builder's instance. */
public final class ActionMessage3Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionMessage3Builder() {
        super(ActionMessage3.DEFAULT_INSTANCE);
    }
}
