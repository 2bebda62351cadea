/*
 * Base for lazy metadata loaders, holding a source, a context and the loaded result in metadata.
 * isAvailable is true once metadata is set, or whenever ThreadChecks.isMainThread reports false.
 */
package unnamed;

import android.content.Context;

public abstract class MetadataLoader {
    protected final Context context;
    protected final DataSource source;
    public TrackHolder metadata;

    protected MetadataLoader(DataSource source, Context context) {
        this.source = source;
        this.context = context;
    }

    public abstract void load();

    public final boolean isAvailable() {
        return this.metadata != null || !ThreadChecks.isMainThread();
    }
}
