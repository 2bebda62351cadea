/*
 * Static helper that turns a ValueSubject's state into an observable stream by calling observe on
 * it.
 */
package unnamed;

public final class FlagStateExtractor
        implements InstanceProvider {
    public static Observable2 extractFlagState(ValueSubject flag) {
        return flag.state().observe();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
