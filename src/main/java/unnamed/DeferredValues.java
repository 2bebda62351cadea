package unnamed;

/** The deferred values that components pass: none, for a value that is never given. */
public final class DeferredValues {
    public static final DeferredValue none = new DeferredValue() {
    };

    private DeferredValues() {
    }
}
