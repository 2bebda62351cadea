package unnamed;

/** Builder of ActionContent messages, starting from its shared default instance. */
public final class ActionContentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionContentBuilder() {
        super(ActionContent.DEFAULT_INSTANCE);
    }
}
