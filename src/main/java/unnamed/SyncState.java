package unnamed;

import android.content.Context;

/**
 * The sync state of an account's data: when it was last synced, the raw flags that came with the
 * sync, and whether another sync has been asked for.
 */
public class SyncState {
    public final Context context;
    public volatile Object flags;
    public volatile long lastSyncMillis;
    /** Whether a sync has been asked for, and whether it is to run whatever the schedule says. */
    public volatile boolean syncRequested;
    public volatile boolean syncForced;

    public SyncState(Context context) {
        this.context = context;
    }

    /** How a store syncs (account-scoped or not): no file sets another config, so the token path. */
    public ServiceConfig2 serviceConfig(boolean accountScoped) {
        return ServiceConfig2.DEFAULT;
    }

    /** The state as it is now. */
    public SyncState current() {
        return this;
    }

    public long lastSyncTime() {
        return lastSyncMillis;
    }

    /** Asks for a sync; a forced one runs whatever the schedule says. */
    public void requestSync(boolean force) {
        this.syncRequested = true;
        this.syncForced |= force;
    }

    /** When the next sync is to run (epoch milliseconds; 0: now), as the syncer last scheduled it. */
    public volatile long nextSyncMillis;
    /** Where the syncer's requests on this state go. */
    public final SyncRequestQueue syncer = new SyncRequestQueue(this);
}
