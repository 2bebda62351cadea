package unnamed;

import java.util.concurrent.Callable;
import java.util.function.Function;

public final class DeferredChainCallable implements Callable {
    public final cblt source;
    public final Function mapper;

    public DeferredChainCallable(cblt source, Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    /**
     * Forwards source values into the item stream and keeps the returned handle so
     * ChainResultFunction can use it.
     */
    public final Object call() {
        ccof item = ccoa.aA(1);

        cbnl store = input -> item.iE(input);
        cbmq disposable = this.source.an(store);

        Function transform = this.mapper;
        return item.ad(new ChainFunction2(transform))
                .aa(((cbme) transform.apply(null)).j())
                .y(new ChainResultFunction(disposable));
    }
}
