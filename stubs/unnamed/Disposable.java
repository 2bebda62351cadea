// Stand-in for RxJava's Disposable (io.reactivex.disposables.Disposable), which the build renamed into unnamed.
package unnamed;

public interface Disposable extends Disposable2 {
    void dispose();

    @Override
    boolean isDisposed();
}
