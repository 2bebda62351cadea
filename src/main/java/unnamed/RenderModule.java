package unnamed;

/**
 * The render module that ComponentFactory2's case 282 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class RenderModule {
    public final Lazy lazy;

    public RenderModule(Lazy lazy) {
        this.lazy = lazy;
    }

    /** Builds the render module from the values it is given. */
    public static RenderModule provide(Lazy lazy) {
        return new RenderModule(lazy);
    }
}
