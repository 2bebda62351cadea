package unnamed;

/** Listeners that do nothing, for calls whose notifications no one wants. */
public final class Listeners {
    /** A request callback that ignores its response, error and completion. */
    public static final RequestCallbacks NO_OP = new RequestCallbacks() {
        @Override
        public void onComplete() {
        }

        @Override
        public void onError(Throwable error) {
        }

        @Override
        public void onResponse(ErrorDetails details) {
        }
    };

    /** A dispatch listener that is told nothing. */
    public static final Runnable NO_OP_LISTENER = () -> {
    };

    private Listeners() {
    }
}
