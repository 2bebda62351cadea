// Stand-in for RxJava's Disposable (io.reactivex.rxjava3.disposables.Disposable), under the name the build gave it.
package unnamed;

public interface cbmq {
    /** isDisposed(). */
    boolean f();
}
