package unnamed;

import java.util.concurrent.Callable;

/**
 * Goes on from a result by how it ends: its value through the value mapper, its failure through the
 * failure mapper, its having none through the task; each gives the result that follows.
 */
public final class FallbackResult implements AsyncResult {
    public final AsyncResult source;
    public final ReelMapper onValue;
    public final ReelMapper onFailure;
    public final Callable onEmpty;

    public FallbackResult(AsyncResult source, ReelMapper onValue, ReelMapper onFailure, Callable onEmpty) {
        this.source = source;
        this.onValue = onValue;
        this.onFailure = onFailure;
        this.onEmpty = onEmpty;
    }

    @Override
    public final void observe(Observer observer) {
        this.source.observe(new Observer() {
            @Override
            public void onValue(Object value) {
                AsyncResult.deferred(() -> onValue.apply(value)).observe(observer);
            }

            @Override
            public void onEmpty() {
                AsyncResult.deferred(onEmpty).observe(observer);
            }

            @Override
            public void onFailure(Throwable failure) {
                AsyncResult.deferred(() -> onFailure.apply(failure)).observe(observer);
            }
        });
    }
}
