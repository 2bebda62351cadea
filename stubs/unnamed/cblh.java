// Stand-in for RxJava's CompletableSource (io.reactivex.rxjava3.core.CompletableSource), under the name the build gave it: what a Completable can wait on.
package unnamed;

public interface cblh {
}
