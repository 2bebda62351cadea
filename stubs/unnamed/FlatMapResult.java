// Stand-in for RxJava's SingleFlatMapMaybe (the operator behind Single.flatMapMaybe), under the name the build gave it: maps the single's value to a Maybe and gives that Maybe's result.
package unnamed;

public final class FlatMapResult extends PendingResult2 {
    private final Observable2 source;
    private final Function5 mapper;

    public FlatMapResult(Observable2 source, Function5 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(final Sink sink) {
        source.subscribe(new Forward(sink) {
            private boolean mapped;

            @Override
            public void onNext(Object value) {
                if (isDisposed() || mapped) {
                    return;
                }
                mapped = true;
                Observable2 next;
                try {
                    next = (Observable2) mapper.apply(value);
                } catch (Throwable thrown) {
                    super.onError(thrown);
                    return;
                }
                next.subscribe(new Forward(sink) {
                    @Override
                    public void onNext(Object result) {
                        if (!isDisposed()) {
                            downstream.onNext(result);
                        }
                    }
                });
            }

            @Override
            public void onComplete() {
                // Once mapped, the mapped Maybe ends the result.
                if (!mapped) {
                    super.onComplete();
                }
            }
        });
    }
}
