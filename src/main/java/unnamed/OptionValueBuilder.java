package unnamed;

/** Builder of OptionValue messages, starting from its shared default instance. */
public final class OptionValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OptionValueBuilder() {
        super(OptionValue.DEFAULT_INSTANCE);
    }
}
