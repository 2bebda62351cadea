/*
 * Builds a stream on demand: it subscribes to the source at once, pushing every value into a
 * replay subject, then switch-maps that subject through ChainFunction2, stops when the Single from
 * applying the mapper to null emits, and on termination runs ChainResultFunction with the source
 * subscription.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.function.Function;

public final class DeferredChainCallable implements Callable {
    public final Observable source;
    public final Function mapper;

    public DeferredChainCallable(Observable source, Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    public final Object call() {
        Subject2 item = ReplaySubject.create(1);

        Consumer4 store = input -> item.onNext(input);
        Disposable2 disposable = this.source.subscribe(store);

        Function transform = this.mapper;
        return item.switchMapped(new ChainFunction2(transform))
                .takeUntil(((Single) transform.apply(null)).toObservable())
                .doFinally(new ChainResultFunction(disposable));
    }
}
