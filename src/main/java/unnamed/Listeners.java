package unnamed;

/** Listeners that do nothing, for calls whose notifications no one wants. */
public final class Listeners {
    /** A request callback that ignores its results, errors and completion (its defaults do nothing). */
    public static final RequestCallback NO_OP = new RequestCallback() {
    };

    /** A dispatch listener that is told nothing. */
    public static final Runnable NO_OP_LISTENER = () -> {
    };

    private Listeners() {
    }
}
