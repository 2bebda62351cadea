package unnamed;

/**
 * The streams of one action's run, as the action providers read them: the state's changes, the
 * results of each run (each an ActionResult), and the results handed on directly. Publishing a
 * result sends it to both result streams.
 */
public final class ActionContext2 {
    /** The action's state, and the stream of its changes. */
    public static final class State {
        public final BooleanSubject changes = new BooleanSubject();

        /** Sets the state; its observers get the new value. */
        public void set(Object value) {
            changes.onNext(value);
        }
    }

    public final State state = new State();
    private final BooleanSubject results = new BooleanSubject();
    private final BooleanSubject direct = new BooleanSubject();
    /** The results handed on directly, as they come. */
    public final Observable2 directResults = direct.observe();

    /** The results of the action's runs. */
    public Observable2 results() {
        return results.observe();
    }

    /** Publishes a run's result to the result streams. */
    public void publish(Object result) {
        results.onNext(result);
        direct.onNext(result);
    }
}
