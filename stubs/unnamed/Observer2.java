// Stand-in for RxJava's CompletableObserver (io.reactivex.rxjava3.core.CompletableObserver), under the name the build gave it.
package unnamed;

/** Told of a task that completes or fails with no value, and given the handle to cancel it. */
public interface Observer2 {
    void onSubscribe(Disposable disposable);

    void onComplete();

    void onError(Throwable error);
}
