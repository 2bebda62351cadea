package unnamed;

/** Builds a ActionBody; its callers set the fields on the builder's instance. */
public final class ActionBodyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionBodyBuilder() {
        super(ActionBody.DEFAULT_INSTANCE);
    }
}
