package unnamed;

/** Builds a ChipExtras; its callers set the fields on the builder's instance. */
public final class ChipExtrasBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ChipExtrasBuilder() {
        super(ChipExtras.DEFAULT_INSTANCE);
    }
}
