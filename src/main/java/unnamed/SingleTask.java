package unnamed;

/**
 * One load through a TabLoader as a stream: each subscriber starts the load, and gets its one
 * result and the end, or its error. withDefault gives the value instead of an error.
 */
public abstract class SingleTask extends Observable2 {
    public static SingleTask create(final TabLoader loader) {
        return new SingleTask() {
            @Override
            protected void subscribeActual(final Sink sink) {
                loader.loadTabs(new ResponseCallback2() {
                    @Override
                    public void onResponse(Object response) {
                        if (!sink.isDisposed()) {
                            sink.onNext(response);
                            sink.onComplete();
                        }
                    }

                    @Override
                    public void onError(ApiException error) {
                        if (!sink.isDisposed()) {
                            sink.onError(error);
                        }
                    }
                });
            }
        };
    }

    /** The same load, whose error gives the value instead (then the end). */
    public final SingleTask withDefault(final Object value) {
        final SingleTask source = this;
        return new SingleTask() {
            @Override
            protected void subscribeActual(final Sink sink) {
                source.subscribe(new Sink() {
                    @Override
                    public void onNext(Object next) {
                        sink.onNext(next);
                    }

                    @Override
                    public void onError(Throwable error) {
                        sink.onNext(value);
                        sink.onComplete();
                    }

                    @Override
                    public void onComplete() {
                        sink.onComplete();
                    }
                });
            }
        };
    }
}
