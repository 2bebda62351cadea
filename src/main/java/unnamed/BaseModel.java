/*
 * Shared state for page models that load from a navigation endpoint: a key, a load state, a
 * response or error, and a bit set of flags. setLoadState ties the flags to the load state, so
 * flags only describe a load that is pending or running.
 */
package unnamed;

import android.os.Parcelable;

import java.util.Map;

public abstract class BaseModel implements Parcelable, LoadableItem {
    public NavigationCommand endpoint;
    protected int flags;
    public String error;
    public String key;
    public boolean dismissed;
    public Map extras;
    public Throwable exception;
    public LoadState2 loadState = LoadState2.INITIAL;
    public Object response;

    @Override
    public final String getKey() {
        // Requires a key: getClass() throws NullPointerException when key is null, so check hasKey
        // first wherever the key may be unset.
        String key = this.key;
        key.getClass();
        return key;
    }

    public final void clearFlags() {
        this.flags = 0;
    }

    @Override
    public final void setKey(String key) {
        this.key = key;
    }

    public final void setEndpoint(NavigationCommand endpoint) {
        endpoint.getClass();
        this.endpoint = endpoint;
    }

    public final void setLoadState(LoadState2 loadState) {
        this.loadState = loadState;
        // Example: LOADED (ordinal 2) is past LOADING (1), so the flags are cleared; INITIAL and
        // LOADING keep them, and so do ERROR and CANCELED never.
        if (loadState.ordinal() > LoadState2.LOADING.ordinal()) {
            clearFlags();
        }
    }

    public final boolean hasFlag(int flag) {
        return (this.flags & flag) != 0;
    }

    @Override
    public final boolean hasKey() {
        return !StringUtils.isNullOrEmpty(this.key);
    }

    @Override
    public final boolean isLoaded() {
        return this.loadState == LoadState2.LOADED;
    }

    public final void addBit2Flag() {
        this.flags |= 2;
    }

    public final void markDismissed() {
        this.dismissed = true;
    }
}
