package unnamed;

/** The future callback helpers of {@link FutureCallbacks}, under the name some call sites use. */
public final class FutureHandlers extends FutureCallbacks {
    private FutureHandlers() {
    }
}
