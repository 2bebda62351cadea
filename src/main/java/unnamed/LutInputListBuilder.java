package unnamed;

/**
 * Builder of LutInputList messages; starts from the shared default instance, copied before any
 * change.
 */
public final class LutInputListBuilder extends GeneratedMessageLite.Builder<LutInputList, LutInputListBuilder> implements MessageLiteOrBuilder {
    public LutInputListBuilder() {
        super(LutInputList.DEFAULT_INSTANCE);
    }

    /** Adds a value to inputs. */
    public final LutInputListBuilder addInput(LutInputBuilder value) {
        copyOnWrite();
        LutInputList message = instance;
        if (!message.inputs.isModifiable()) {
            message.inputs = GeneratedMessageLite.mutableCopy(message.inputs);
        }
        message.inputs.add(value.build());
        return this;
    }

    /** Puts a value in place of the input at the index. */
    public final LutInputListBuilder setEntries(int index, LutInput value) {
        copyOnWrite();
        LutInputList message = instance;
        if (!message.inputs.isModifiable()) {
            message.inputs = GeneratedMessageLite.mutableCopy(message.inputs);
        }
        message.inputs.set(index, value);
        return this;
    }
}
