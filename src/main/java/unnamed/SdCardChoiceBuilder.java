package unnamed;

/** Builds a SdCardChoice; its callers set the fields on the builder's instance. */
public final class SdCardChoiceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SdCardChoiceBuilder() {
        super(SdCardChoice.DEFAULT_INSTANCE);
    }
}
