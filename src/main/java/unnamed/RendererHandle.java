package unnamed;

/**
 * A renderer of the player that a video output (a surface) is sent to, as the player's message
 * target (PlayerSurfaceManager keeps the current and previous one and sends each its surface).
 */
public interface RendererHandle {
}
