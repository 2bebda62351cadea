package unnamed;

/** Builds a PanelElement; its callers set the fields on the builder's instance. */
public final class PanelElementBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public PanelElementBuilder() {
        super(PanelElement.DEFAULT_INSTANCE);
    }
}
