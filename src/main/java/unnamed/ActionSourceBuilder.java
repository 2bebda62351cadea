package unnamed;

/** Builder of ActionSource messages, starting from its shared default instance. */
public final class ActionSourceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionSourceBuilder() {
        super(ActionSource.DEFAULT_INSTANCE);
    }
}
