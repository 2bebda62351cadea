package unnamed;

/**
 * Builder of OptionList messages; starts from the shared default instance, copied before any
 * change.
 */
public final class OptionListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OptionListBuilder() {
        super(OptionList.DEFAULT_INSTANCE);
    }

    /** Adds a value to items. */
    public final OptionListBuilder addOption(Option value) {
        copyOnWrite();
        OptionList message = (OptionList) instance;
        if (!message.items.isModifiable()) {
            message.items = GeneratedMessageLite.mutableCopy(message.items);
        }
        message.items.add(value);
        return this;
    }

    /** Adds a value to items. */
    public final OptionListBuilder addOptionBuilder(OptionBuilder value) {
        copyOnWrite();
        OptionList message = (OptionList) instance;
        if (!message.items.isModifiable()) {
            message.items = GeneratedMessageLite.mutableCopy(message.items);
        }
        message.items.add(value.build());
        return this;
    }
}
