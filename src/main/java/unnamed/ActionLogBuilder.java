package unnamed;

/** Builds an ActionLog; its callers set the fields on the builder's instance. */
public final class ActionLogBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionLogBuilder() {
        super(ActionLog.defaultInstance);
    }
}
