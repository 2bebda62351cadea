package unnamed;

/**
 * Closes a live renderer; what its close throws goes to the caller.
 */
public final class LiveRendererCloser {
    private LiveRendererCloser() {
    }

    public static void close(AutoCloseable renderer) throws Exception {
        renderer.close();
    }
}
