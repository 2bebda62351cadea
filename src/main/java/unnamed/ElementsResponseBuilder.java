package unnamed;

/** Builds an ElementsResponse; its callers set the fields on the builder's instance. */
public final class ElementsResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ElementsResponseBuilder() {
        super(ElementsResponse.DEFAULT_INSTANCE);
    }
}
