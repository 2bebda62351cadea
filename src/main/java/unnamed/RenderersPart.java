package unnamed;

/** A part of an ad slot: the renderers. A slot's parts are looked up by their class. */
public final class RenderersPart {
    public final Object value;

    public RenderersPart(Object value) {
        this.value = value;
    }
}
