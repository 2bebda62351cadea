package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * What the offline component fetcher resolves a container from: the app context, the source of the
 * current key, and the provider that gives the scope id of a key.
 */
public final class OfflineContainerOwner {
    /** Gives the scope id (a ScopeId) of a key, in a future. */
    public interface IdProvider {
        ListenableFuture fetchId(Object key);
    }

    /** The key in use now. */
    public interface KeySource {
        Object currentKey();
    }

    public final Context context;
    public final IdProvider idProvider;
    public final KeySource keySource;

    public OfflineContainerOwner(Context context, IdProvider idProvider, KeySource keySource) {
        this.context = context;
        this.idProvider = idProvider;
        this.keySource = keySource;
    }
}
