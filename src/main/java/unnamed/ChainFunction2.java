package unnamed;

import java.util.function.Function;

/**
 * The switchMap step of DeferredChainCallable: maps each value that the source forwards to the
 * single that the transform gives for it, as a stream.
 */
public final class ChainFunction2 implements Function {
    public final Function transform;

    public ChainFunction2(Function transform) {
        this.transform = transform;
    }

    @Override
    public final Object apply(Object value) {
        return ((Single) transform.apply(value)).toObservable();
    }
}
