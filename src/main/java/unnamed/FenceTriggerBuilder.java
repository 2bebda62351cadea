package unnamed;

/** Builds a FenceTrigger; its callers set the fields on the builder's instance. */
public final class FenceTriggerBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FenceTriggerBuilder() {
        super(FenceTrigger.DEFAULT_INSTANCE);
    }
}
