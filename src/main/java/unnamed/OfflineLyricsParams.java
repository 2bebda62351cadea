/*
 * Bundles what offline lyrics requests share. That is the context used for string resources, a
 * store, an executor, an optional source and settings. It also holds an AuthTokenSource fed with
 * route clients created from the given container on the same executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.Container;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class OfflineLyricsParams {
    public final Context context;
    public final LibraryStore lyricsStore;
    public final Executor executor;
    public final Optional optionalSource;
    public final FeatureSettings settings;
    public final AuthTokenSource lyricsFetcher;

    public OfflineLyricsParams(Container container, Context context, LibraryStore store, Optional optionalSource, FeatureSettings settings, Executor executor) {
        this.context = context;
        this.lyricsStore = store;
        this.executor = executor;
        this.optionalSource = optionalSource;
        this.settings = settings;
        ContainerFutureSupplier supplier = new ContainerFutureSupplier(container, executor);
        this.lyricsFetcher = new AuthTokenSource(supplier, executor);
    }

    /**
     * Prefix match, case-sensitive; a null id throws NullPointerException.
     */
    public static boolean isOfflineLyricsId(String idx) {
        return idx.startsWith("FEmusic_offline_lyrics_");
    }
}
