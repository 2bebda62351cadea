/*
 * Each start call returns the same value that was given to the constructor.
 */
package unnamed;

public final class StartupService {
    final Object startValue;

    public StartupService(Object startValue) {
        this.startValue = startValue;
    }

    public Object start() {
        return startValue;
    }
}
