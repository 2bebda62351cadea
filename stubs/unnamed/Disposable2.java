// Stand-in for RxJava's Disposable (io.reactivex.rxjava3.disposables.Disposable).
package unnamed;

public interface Disposable2 {
    boolean isDisposed();
}
