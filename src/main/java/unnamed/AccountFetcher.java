package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the device's account list (an account session holds one). */
public interface AccountFetcher {
    /** A future of the fetched account list. */
    ListenableFuture fetch();

    /**
     * fetch under the name AccountManager gives it: everything is fetched before the account
     * session is checked.
     */
    default ListenableFuture fetchAll() {
        return fetch();
    }
}
