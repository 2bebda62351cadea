// Stand-in for RxJava's ObservableOnSubscribe (io.reactivex.rxjava3.core.ObservableOnSubscribe), which the build renamed into unnamed.
package unnamed;

/**
 * The source of an Observable made with create: for each subscriber it is handed an Emitter
 * that pushes to that subscriber's sink.
 */
public interface ObservableOnSubscribe extends Observable2.OnSubscribe {

    void subscribe(Emitter emitter) throws Exception;

    @Override
    default void subscribe(final Observable2.Sink sink) {
        Emitter emitter = new Emitter() {
            @Override
            public void onNext(Object value) {
                // A null value is passed on here, unlike RxJava, whose emitter turns it into a
                // NullPointerException error.
                if (!sink.isDisposed()) {
                    sink.onNext(value);
                }
            }

            @Override
            public void onError(Throwable error) {
                // An error after disposal is dropped here, unlike RxJava, which hands it to
                // RxJavaPlugins.onError.
                if (!sink.isDisposed()) {
                    sink.onError(error);
                }
            }

            @Override
            public void onComplete() {
                if (!sink.isDisposed()) {
                    sink.onComplete();
                }
            }

            @Override
            public void setCancellable(final Cancellable cancellable) {
                sink.add(new Disposable() {
                    private volatile boolean done;

                    @Override
                    public void dispose() {
                        if (!done) {
                            done = true;
                            try {
                                cancellable.cancel();
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }

                    @Override
                    public boolean isDisposed() {
                        return done;
                    }
                });
            }

            @Override
            public boolean isDisposed() {
                return sink.isDisposed();
            }
        };
        try {
            subscribe(emitter);
        } catch (Exception e) {
            emitter.onError(e);
        }
    }
}
