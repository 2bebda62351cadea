// Stand-in for RxJava's Observer (io.reactivex.rxjava3.core.Observer), under the name the build gave
// it: told of the subscription, then of each value, and last of the error or the completion.
package unnamed;

public interface Subscriber {
    void onSubscribed(Disposable disposable);

    void onNext(Object next);

    void onError(Throwable error);

    void onComplete();
}
