// Stand-in for Play services' flag (Phenotype) client, which this build cannot reach: it syncs nothing, so each
// sync completes at once with no result, and the flag stores keep serving what they have stored.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PhenotypeClient {
    /** Sends a sync request message (the snapshot's token, load status and package). */
    public ListenableFuture syncRequest(SyncRequest3 request) {
        return Futures.immediateFuture(null);
    }

    /** Syncs the snapshot with this token. */
    public ListenableFuture syncToken(String token) {
        return Futures.immediateFuture(null);
    }
}
