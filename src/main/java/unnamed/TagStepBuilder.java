package unnamed;

/** Builder of TagStep messages, starting from its shared default instance. */
public final class TagStepBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TagStepBuilder() {
        super(TagStep.DEFAULT_INSTANCE);
    }
}
