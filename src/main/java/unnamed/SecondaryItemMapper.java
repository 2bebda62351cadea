/*
 * Maps a music item to the playability store's stream lookup for it with the includeLocal flag;
 * its code matches PodcastItemMapper, and LibraryContentsFactory applies it to episodes.
 */
package unnamed;

import java.util.function.Function;

public final class SecondaryItemMapper implements Function {
    public final DownloadsLibrary downloadsLibrary;
    public final boolean includeLocal;

    public SecondaryItemMapper(DownloadsLibrary downloadsLibrary, boolean includeLocal) {
        this.downloadsLibrary = downloadsLibrary;
        this.includeLocal = includeLocal;
    }

    public final Object apply(Object obj) {
        MusicItem item = (MusicItem) obj;
        return this.downloadsLibrary.trackStore.fetchStreamsFor(item, this.includeLocal);
    }
}
