// Stand-in for RxJava's Disposable (io.reactivex.disposables.Disposable), which the build renamed into unnamed.
package unnamed;

public interface Disposable extends Disposable2 {
    void dispose();

    boolean isDisposed();

    /** isDisposed() under Disposable2's name: Disposable2 stands in for the same Disposable. */
    @Override
    default boolean f() {
        return isDisposed();
    }
}
