/*
 * Keeps nine collaborators, among them a context, a raw Set and an executor, in public final
 * fields set once from the same-named constructor arguments.
 */
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadHolder2 {
    public final Context context;
    /**
     * A raw Set: its element type is not checked at compile time, and the set itself is stored as
     * passed.
     */
    public final Set flags;
    public final Credentials credentials;
    public final Lazy lazy;
    /**
     * Typed as Object, unlike the DownloadManager class used elsewhere, so it needs a cast before
     * use.
     */
    public final Object downloadManager;
    public final Diagnostics diagnostics;
    public final ConfigGroup configGroup;
    public final EventBus eventBus;
    public final Executor executor;

    /**
     * Stores each argument in order, unchecked; null arguments become null final fields.
     */
    public DownloadHolder2(Context context, Set flags, Credentials credentials, Lazy lazy, Object downloadManager, Diagnostics diagnostics, ConfigGroup configGroup, EventBus eventBus, Executor executor) {
        this.context = context;
        this.flags = flags;
        this.credentials = credentials;
        this.lazy = lazy;
        this.downloadManager = downloadManager;
        this.diagnostics = diagnostics;
        this.configGroup = configGroup;
        this.eventBus = eventBus;
        this.executor = executor;
    }
}
