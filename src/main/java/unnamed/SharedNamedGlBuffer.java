package unnamed;

/**
 * A named GL buffer over a view of the shared EGL context.
 */
public final class SharedNamedGlBuffer implements NamedGlBuffer {
    public final SharedEglContext context;
    public final String name;

    public SharedNamedGlBuffer(SharedEglContext context, String name) {
        this.context = context;
        this.name = name;
    }
}
