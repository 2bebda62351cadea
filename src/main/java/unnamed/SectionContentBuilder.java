package unnamed;

/** Builds a SectionContent; its callers set the fields on the builder's instance. */
public final class SectionContentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SectionContentBuilder() {
        super(SectionContent.DEFAULT_INSTANCE);
    }
}
