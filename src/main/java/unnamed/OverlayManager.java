package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class OverlayManager {
    public OverlayManager() {
    }

    public void dismiss() {
    }
}
