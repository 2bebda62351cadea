// Stand-in for guava's FutureCallback (com.google.common.util.concurrent.FutureCallback), under the name the build gave it.
package unnamed;

public interface FutureCallback<V> {
    /** The future's value, once it has succeeded. */
    void onSuccess(V result);

    /** The future's failure (the cause of its ExecutionException, or its CancellationException). */
    void onFailure(Throwable failure);
}
