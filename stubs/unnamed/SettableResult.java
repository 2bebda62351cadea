// Stand-in for RxJava's SingleSubject, under the name the build gave it (set is its onSuccess): the one result that a play-from request is completed with.
package unnamed;

/**
 * Takes one result: the first set wins and later ones are dropped. Callers also hand it on as a
 * ResultCallback, whose every name sets the result.
 */
public class SettableResult implements ResultCallback {
    private Object value;
    private boolean done;

    public synchronized boolean set(Object result) {
        if (done) {
            return false;
        }
        value = result;
        done = true;
        notifyAll();
        return true;
    }

    @Override
    public void onResult(Object result) {
        set(result);
    }
}
