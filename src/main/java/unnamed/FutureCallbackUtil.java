package unnamed;

/** The future callback helpers of {@link FutureCallbacks}, under the name some call sites use. */
public final class FutureCallbackUtil extends FutureCallbacks {
    private FutureCallbackUtil() {
    }
}
