package unnamed;

/**
 * Told by PlayerSurfaceManager when its video output comes or goes (the holder of the player's
 * renderers, which then updates them). RendererHolder is another class: a message holding a renderer.
 */
public interface RendererHolder2 {
    void onOutputAvailabilityChanged();
}
