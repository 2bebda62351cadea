package unnamed;

/**
 * Picks the render mode of the frame shown at a time.
 */
public interface RenderModeProvider {
    RenderMode resolveMode(long timeMillis);
}
