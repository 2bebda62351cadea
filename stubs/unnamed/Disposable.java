// Stand-in for RxJava's Disposable (io.reactivex.disposables.Disposable), which the build renamed into unnamed.
package unnamed;

public interface Disposable extends cbmq {
    void dispose();

    boolean isDisposed();

    /** isDisposed() under cbmq's name: cbmq stands in for the same Disposable. */
    @Override
    default boolean f() {
        return isDisposed();
    }
}
