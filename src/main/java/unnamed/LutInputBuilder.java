package unnamed;

/** Builder of LutInput messages, starting from its shared default instance. */
public final class LutInputBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LutInputBuilder() {
        super(LutInput.DEFAULT_INSTANCE);
    }
}
