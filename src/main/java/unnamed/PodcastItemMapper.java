/*
 * Maps a music item to the playability store's stream lookup for it and passes includeLocal
 * through; LibraryContentsFactory applies it to single tracks with its useSmartDownloads flag.
 */
package unnamed;

import java.util.function.Function;

public final class PodcastItemMapper implements Function {
    public final DownloadsLibrary downloadsLibrary;
    public final boolean includeLocal;

    public PodcastItemMapper(DownloadsLibrary downloadsLibrary, boolean includeLocal) {
        this.downloadsLibrary = downloadsLibrary;
        this.includeLocal = includeLocal;
    }

    public final Object apply(Object obj) {
        MusicItem item = (MusicItem) obj;
        return this.downloadsLibrary.trackStore.fetchStreamsFor(item, this.includeLocal);
    }
}
