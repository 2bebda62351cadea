// Stand-in for RxJava's SingleSubject, under the name the build gave it (set is its onSuccess): the one result that a play-from request is completed with.
package unnamed;

/**
 * Takes one result: the first set wins and later ones are dropped. Callers also hand it on as a
 * ResultCallback, whose every name sets the result.
 */
public class SettableResult implements ResultCallback {
    private Object value;
    private boolean done;

    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

    public boolean set(Object result) {
        java.util.List<Runnable> waiting;
        synchronized (this) {
            if (done) {
                return false;
            }
            value = result;
            done = true;
            notifyAll();
            waiting = new java.util.ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : waiting) {
            listener.run();
        }
        return true;
    }

    /**
     * observeOn(scheduler): a stream that gives the result, once set, on the scheduler, then
     * completes.
     */
    public Observable2 withScheduler(Object scheduler) {
        return Observable2.create(sink -> whenSet(() -> {
            sink.onNext(value);
            sink.onComplete();
        })).observeOn(scheduler);
    }

    private void whenSet(Runnable listener) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    @Override
    public void onResult(Object result) {
        set(result);
    }
}
