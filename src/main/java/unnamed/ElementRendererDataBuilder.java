package unnamed;

/**
 * Builder starting from the shared ElementRendererData default instance, copied before any change.
 */
public final class ElementRendererDataBuilder extends ExtendableBuilder<ElementRendererData, ElementRendererDataBuilder> implements MessageLiteOrBuilder {
    public ElementRendererDataBuilder() {
        super(ElementRendererData.defaultInstance);
    }
}
