package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives the ids of the accounts an account session checks the fetched account list against (an account session holds one as its idProvider). */
public interface AccountIdListProvider {
    /** A future of the list of account ids. */
    ListenableFuture provide();
}
