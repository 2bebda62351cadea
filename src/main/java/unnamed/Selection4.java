package unnamed;

/**
 * What ComponentFactory2's case 610 builds under the name Selection2: another class than
 * Selection2, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class Selection4 implements Selection2 {
    public final BackgroundExecutor backgroundExecutor;

    public Selection4(BackgroundExecutor backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }
}
