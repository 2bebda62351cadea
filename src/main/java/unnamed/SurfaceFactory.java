package unnamed;

/**
 * An optional texture renderer of the player's surface: present when it holds one (set where it is
 * made), absent otherwise.
 */
public class SurfaceFactory {
    private final Object renderer;

    public SurfaceFactory() {
        this(null);
    }

    public SurfaceFactory(Object renderer) {
        this.renderer = renderer;
    }

    /** The renderer held, or null when absent. */
    public Object get() {
        return renderer;
    }

    public boolean isPresent() {
        return renderer != null;
    }
}
