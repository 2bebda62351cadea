package unnamed;

/**
 * The renderer class that a library entity is rendered into in the list view (the grid view's is
 * DetailsResult): its users only name the class, to choose the renderer.
 */
public final class MusicRendererData {
}
