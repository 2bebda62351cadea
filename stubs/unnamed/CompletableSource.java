// Stand-in for RxJava's CompletableSource (io.reactivex.rxjava3.core.CompletableSource): what a Completable can wait on.
package unnamed;

public interface CompletableSource {
}
