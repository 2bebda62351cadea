package unnamed;

/** Builder of OptionFlag messages, starting from its shared default instance. */
public final class OptionFlagBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OptionFlagBuilder() {
        super(OptionFlag.DEFAULT_INSTANCE);
    }
}
