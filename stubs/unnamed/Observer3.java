// Stand-in for RxJava's Observer (io.reactivex.rxjava3.core.Observer), under the name the build gave it.
package unnamed;

/** Told of each value of a stream, of its error or its end, and given the handle to cancel it. */
public interface Observer3 {
    void onSubscribe(Disposable disposable);

    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();
}
