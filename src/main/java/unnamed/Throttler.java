package unnamed;

/**
 * The throttler that its callers build and hand on.
 */
public class Throttler {
    public boolean show;

    public void markShown(Object value) {
        // Nothing to do until a caller hands it work.
    }

    public boolean shouldShow(Object value) {
        return show;
    }
}
