// Stand-in for RxJava's CompletableMergeArray: completes when every source has completed, fails with the first failure.
package unnamed;

public final class CompletableMergeArray extends Completable {
    public CompletableMergeArray(CompletableSource[] sources) {
        super(Completable.allOf((Object[]) sources).toObservable());
    }
}
