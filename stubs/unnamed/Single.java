// Stand-in for RxJava's Single (io.reactivex.rxjava3.core.Single): a stream of one value, or an error.
package unnamed;

import java.util.NoSuchElementException;

public abstract class Single extends Observable2 {
    /** firstOrError() of the source: its first value, then completion; an error when it ends with none. */
    public static Single first(final Observable2 source) {
        return new Single() {
            @Override
            protected void subscribeActual(Sink sink) {
                source.subscribe(new Forward(sink) {
                    @Override
                    public void onNext(Object value) {
                        if (!isDisposed()) {
                            dispose();
                            downstream.onNext(value);
                            downstream.onComplete();
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (!isDisposed()) {
                            dispose();
                            downstream.onError(new NoSuchElementException());
                        }
                    }
                });
            }
        };
    }

    /** toObservable(). */
    public final Observable toObservable() {
        return Observable.wrap(this);
    }
}
