package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** Fetches what the offline sync needs for a list of ids, in a future. */
public interface SyncFetcher {
    ListenableFuture fetch(List ids);
}
