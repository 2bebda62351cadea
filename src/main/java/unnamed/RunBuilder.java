package unnamed;

/** Builder of Run messages, starting from its shared default instance. */
public final class RunBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RunBuilder() {
        super(Run.DEFAULT_INSTANCE);
    }
}
