package unnamed;

/**
 * An element renderer made ready to bind: the renderer and its serialized form, which readers parse
 * again as an ElementDelegate to find the element's optional configs.
 */
public final class ConvertedElement {
    public final ElementRendererData renderer;
    public final byte[] protoBytes;

    public ConvertedElement(ElementRendererData renderer) {
        this.renderer = renderer;
        this.protoBytes = renderer.toByteArray();
    }
}
