package unnamed;

/**
 * The renderer that ShowDialogCommandHandler gives a dialog's element, under the name Renderer (the
 * GL texture renderer elsewhere): the element context that carries the originating command.
 * Split off under the next free number.
 */
public final class Renderer5 {
    public final ElementContext elementContext;

    Renderer5(ElementContext elementContext) {
        this.elementContext = elementContext;
    }

    public static RendererBuilder2 newBuilder() {
        return new RendererBuilderImpl();
    }
}
