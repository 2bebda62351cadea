package unnamed;

/** Builds a ActionBarRequest; its callers set the fields on the builder's instance. */
public final class ActionBarRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionBarRequestBuilder() {
        super(ActionBarRequest.DEFAULT_INSTANCE);
    }
}
