package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives the on-device search session that the indexers write to; the indexers hold it. */
public interface AppSearchSessionProvider {
    /** The session (an AppSearchSession), once it is open. */
    ListenableFuture getSession();
}
