// Stand-in for RxJava's ObservableEmitter (what an ObservableOnSubscribe pushes values, an error
// or completion to, and ties a cancel action to), under the name the build gave it.
package unnamed;

public interface Emitter {
    /** What runs when the subscriber disposes of the stream. */
    interface Cancellable {
        void cancel() throws Exception;
    }

    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();

    void setCancellable(Cancellable cancellable);

    boolean isDisposed();
}
