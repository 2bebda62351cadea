package unnamed;

/** Builds a PageStateMap; its callers set the fields on the builder's instance. */
public final class PageStateMapBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PageStateMapBuilder() {
        super(PageStateMap.DEFAULT_INSTANCE);
    }
}
