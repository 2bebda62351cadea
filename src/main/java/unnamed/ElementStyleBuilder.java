package unnamed;

/** Builds an ElementStyle; its parts are set as extensions. */
public final class ElementStyleBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public ElementStyleBuilder() {
        super(ElementStyle.defaultInstance);
    }
}
