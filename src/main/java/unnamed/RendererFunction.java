package unnamed;

/**
 * Makes the renderer of a timed clip.
 */
public interface RendererFunction {
    Object apply(Object object, Object object2);
}
