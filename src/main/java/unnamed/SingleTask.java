package unnamed;

/**
 * One load through a TabLoader as a stream: each subscriber starts the load, and gets its one
 * result and the end, the end alone (no result), or its error. withDefault gives the value
 * instead of an error or of no result.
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

                    /** A load that ends with no result (no cached guide, a failed fetch) just ends. */
                    @Override
                    public void onComplete() {
                        if (!sink.isDisposed()) {
                            sink.onComplete();
                        }
                    }
                });
            }
        };
    }

    /** The same load, whose error or end with no result gives the value instead (then the end). */
    public final SingleTask withDefault(final Object value) {
        final SingleTask source = this;
        return new SingleTask() {
            @Override
            protected void subscribeActual(final Sink sink) {
                source.subscribe(new Sink() {
                    private boolean hasValue;

                    @Override
                    public void onNext(Object next) {
                        hasValue = true;
                        sink.onNext(next);
                    }

                    @Override
                    public void onError(Throwable error) {
                        sink.onNext(value);
                        sink.onComplete();
                    }

                    @Override
                    public void onComplete() {
                        if (!hasValue) {
                            sink.onNext(value);
                        }
                        sink.onComplete();
                    }
                });
            }
        };
    }
}
