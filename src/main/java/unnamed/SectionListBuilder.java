package unnamed;

/** Builds a SectionList; its callers set the fields on the builder's instance. */
public final class SectionListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SectionListBuilder() {
        super(SectionList.DEFAULT_INSTANCE);
    }
}
