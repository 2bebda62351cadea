// Stand-in for RxJava's ObservableReplay (io.reactivex.rxjava3.internal.operators.observable.ObservableReplay): the connectable stream that replays all of its source's values.
package unnamed;

public final class ObservableReplay extends ConnectableObservable {
    private final Observable2 source;
    /**
     * This one subject outlives each connection, so a reconnection after disposal adds to the same
     * buffer and old values still replay; RxJava gives each new connection a fresh buffer.
     */
    private final Subject2 subject = ReplaySubject.create(16);
    private Observable2.Sink connection;

    private ObservableReplay(Observable2 source) {
        this.source = source;
    }

    /** createFrom(source) (replay() without a bound): every observer gets all values since the connection, then the live ones. */
    public static ConnectableObservable createFrom(Observable2 source) {
        return new ObservableReplay(source);
    }

    @Override
    protected void subscribeActual(Sink sink) {
        subject.subscribe(sink);
    }

    @Override
    public void connect(java.util.function.Consumer consumer) {
        Observable2.Sink sink;
        boolean connect = false;
        synchronized (this) {
            if (connection == null || connection.isDisposed()) {
                connection = new Observable2.Sink() {
                    @Override
                    public void onNext(Object value) {
                        subject.onNext(value);
                    }

                    @Override
                    public void onError(Throwable error) {
                        subject.onError(error);
                    }

                    @Override
                    public void onComplete() {
                        subject.onComplete();
                    }
                };
                connect = true;
            }
            sink = connection;
        }
        final Observable2.Sink current = sink;
        consumer.accept(new Disposable() {
            @Override
            public void dispose() {
                current.dispose();
            }

            @Override
            public boolean isDisposed() {
                return current.isDisposed();
            }
        });
        if (connect) {
            source.subscribe(current);
        }
    }
}
