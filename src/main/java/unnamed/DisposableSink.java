package unnamed;

/**
 * Takes disposables to release together with it (a binding's group of subscriptions).
 */
public interface DisposableSink {
    boolean add(Disposable disposable);
}
