package unnamed;

/**
 * Builder of LutInputList messages; starts from the shared default instance, copied before any
 * change.
 */
public final class LutInputListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LutInputListBuilder() {
        super(LutInputList.DEFAULT_INSTANCE);
    }
}
