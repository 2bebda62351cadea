// Stand-in for RxJava's CompletableMergeArray, under the name the build gave it: completes when every source has completed, fails with the first failure.
package unnamed;

public final class cbpq extends Completable {
    public cbpq(cblh[] sources) {
        super(Completable.allOf((Object[]) sources).toObservable());
    }
}
