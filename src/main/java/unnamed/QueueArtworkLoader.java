package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Loads the artwork of a queue's item, at the given index of the panel's items, with the item's
 * secondary id options; its executor runs what follows on the result.
 */
public abstract class QueueArtworkLoader {
    public final Executor executor;

    protected QueueArtworkLoader(Executor executor) {
        this.executor = executor;
    }

    public abstract ListenableFuture load(Context context, PlaylistPanelItems items, int index, SecondaryIdOptions options);
}
