// Stand-in for RxJava's CompletableSubject: a Completable that completes (or fails) when told to, and tells late subscribers the same.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds subscribers until the first onComplete or onError, then gives them and later ones that
 * outcome.
 */
public final class CompletableSubject extends Completable {
    private final State state;

    public CompletableSubject() {
        this(new State());
    }

    private CompletableSubject(State state) {
        super(Observable2.create(state::add));
        this.state = state;
    }

    public void onComplete() {
        state.finish(null);
    }

    /** onComplete(), under the name the home navigation listener calls it by. */
    public void notifyChanged() {
        onComplete();
    }

    /**
     * A null error completes it here, unlike RxJava, which throws.
     */
    public void onError(Throwable error) {
        state.finish(error);
    }

    private static final class State {
        private final List<Observable2.Sink> waiting = new ArrayList<>();
        private boolean done;
        private Throwable error;

        synchronized void add(Observable2.Sink sink) {
            if (done) {
                tell(sink);
            } else {
                waiting.add(sink);
            }
        }

        void finish(Throwable failure) {
            List<Observable2.Sink> sinks;
            synchronized (this) {
                if (done) {
                    return;
                }
                done = true;
                error = failure;
                sinks = new ArrayList<>(waiting);
                waiting.clear();
            }
            for (Observable2.Sink sink : sinks) {
                tell(sink);
            }
        }

        private void tell(Observable2.Sink sink) {
            if (error != null) {
                sink.onError(error);
            } else {
                sink.onComplete();
            }
        }
    }
}
