package unnamed;

/**
 * A named GL buffer over the shared EGL context. No file calls a member of it.
 */
public interface NamedGlBuffer {
}
