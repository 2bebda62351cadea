package unnamed;

/** An element of a section list, with the renderer context that holds its items. */
public interface ListElement {
    RendererContext getRendererContext();
}
