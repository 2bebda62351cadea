/*
 * Reads a StartupMonitor's initial startup state; its Provider get always throws a
 * NullPointerException.
 */
package unnamed;

public final class InitialStateAccessor
implements Provider {
    public static StartupState initialState(StartupMonitor startupMonitor) {
        return startupMonitor.initial;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
