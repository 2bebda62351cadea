package unnamed;

/** Gives the renderer factory that a local media header renders with. */
public interface RendererFactoryProvider {
    /** The renderer factory. */
    Object get();
}
