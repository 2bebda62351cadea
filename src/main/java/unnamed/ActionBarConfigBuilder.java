package unnamed;

/** Builds a ActionBarConfig; its callers set the fields on the builder's instance. */
public final class ActionBarConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionBarConfigBuilder() {
        super(ActionBarConfig.DEFAULT_INSTANCE);
    }
}
