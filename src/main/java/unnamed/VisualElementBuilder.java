package unnamed;

/** Builds a VisualElementProto, with its extensions (the analytics extension). */
public final class VisualElementBuilder extends ExtendableBuilder<VisualElementProto, VisualElementBuilder> implements MessageLiteOrBuilder {
    public VisualElementBuilder() {
        super(VisualElementProto.DEFAULT_INSTANCE);
    }
}
