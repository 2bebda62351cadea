// Stand-in for RxJava's ConnectableObservable (io.reactivex.rxjava3.observables.ConnectableObservable): a stream that subscribes to its source only when connected, shared by all its observers.
package unnamed;

public abstract class ConnectableObservable extends Observable {
    /** connect(connection): subscribes to the source once and hands the consumer the disposable that ends that subscription. */
    public abstract void connect(java.util.function.Consumer connection);

    /** connect(): the disposable that ends the connection. */
    public final Disposable connect() {
        final Disposable[] result = new Disposable[1];
        connect(disposable -> result[0] = (Disposable) disposable);
        return result[0];
    }
}
