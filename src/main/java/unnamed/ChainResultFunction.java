package unnamed;

/**
 * The doFinally step of DeferredChainCallable: once the chained stream ends or is disposed, the
 * subscription that forwards the source's values is disposed too.
 */
public final class ChainResultFunction implements Runnable {
    public final Disposable2 subscription;

    public ChainResultFunction(Disposable2 subscription) {
        this.subscription = subscription;
    }

    @Override
    public final void run() {
        if (subscription instanceof Disposable) {
            ((Disposable) subscription).dispose();
        }
    }
}
