package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Handles a StatusException from a sync call. For any of nine listed status codes, it refreshes
 * the owning store's local snapshot, unless that store's snapshot store is account based.
 */
public final class PhenotypeUpdateHandler implements AsyncFunction3 {
    public final FlagStore owner;

    public PhenotypeUpdateHandler(FlagStore flagStore) {
        this.owner = flagStore;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        switch (((StatusException) obj).statusCode) {
            case 29501:
            case 29537:
            case 29538:
            case 29539:
            case 29540:
            case 29541:
            case 29542:
            case 29543:
            case 29544:
                FlagStore flagStore = owner;
                if (!flagStore.snapshotStore.usesAccount()) {
                    flagStore.refreshSnapshot();
                    break;
                }
                break;
        }
        // NULL_FUTURE is returned for every status code, listed or not.
        return FutureUtils.NULL_FUTURE;
    }
}
