package unnamed;

/**
 * Builder of OptionList messages; starts from the shared default instance, copied before any
 * change.
 */
public final class OptionListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OptionListBuilder() {
        super(OptionList.DEFAULT_INSTANCE);
    }
}
