package unnamed;

/** Builds an AdSignalsResponse; its callers set the fields on the builder's instance. */
public final class AdSignalsResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AdSignalsResponseBuilder() {
        super(AdSignalsResponse.DEFAULT_INSTANCE);
    }
}
