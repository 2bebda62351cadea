package unnamed;

/**
 * Where a component creation reports to: each materialized result, the errors it meets while it
 * goes on, and the failure that ends it; the disposer that is run when the subscription is
 * cancelled is installed on it.
 */
public interface ResultEmitter {
    void emit(Object result);

    void reportError(Throwable error);

    void fail(Throwable failure);

    void setDisposer(CancelAction disposer);
}
