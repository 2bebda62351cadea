package unnamed;

/** Builds a ChipData; its callers set the fields on the builder's instance. */
public final class ChipDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ChipDataBuilder() {
        super(ChipData.DEFAULT_INSTANCE);
    }
}
