package unnamed;

/**
 * Holds the mode that the app's features run in; the initializer sets mode 1 when its flag asks.
 */
public final class FeatureController {
    private volatile int mode;

    public void setMode(int mode) {
        this.mode = mode;
    }
}
