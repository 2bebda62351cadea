// Stand-in for RxJava's PublishSubject (io.reactivex.subjects.PublishSubject), which the build renamed into unnamed: hands each value to the observers subscribed at that time. It is the Subject (Subject2) that its readers take under the other short name (the player controller's handles), and ends as the Subject does.
package unnamed;

public class CompositeDisposableBuilder extends Subject2 implements ProviderHandle {
    @Override
    Disposable subscription(Sink sink) {
        return new Disposable() {
            private volatile boolean disposed;

            @Override
            public void dispose() {
                disposed = true;
                sinks.remove(sink);
            }

            @Override
            public boolean isDisposed() {
                return disposed;
            }
        };
    }

    @Override
    public void onNext(Object value) {
        if (done) {
            return;
        }
        for (Sink sink : sinks) {
            if (!sink.isDisposed()) {
                sink.onNext(value);
            }
        }
    }

    public void emit(Object value) {
        onNext(value);
    }

    /** The stream of values as a Flowable (toFlowable), without the subject's own methods. */
    public Flowable asFlowable() {
        return Flowable.wrap(hide());
    }

    public boolean hasObservers() {
        return !sinks.isEmpty();
    }

    /** toSerialized(), under the name some files give it: this subject, whose emissions are already serialized. */
    public CompositeDisposableBuilder build() {
        return this;
    }

    /** The values as a stream of their own, that can't be told values (the subject hidden). */
    public Observable2 stream() {
        return hide();
    }
}
