/*
 * Adapts the store's loadPlaylistWithThumbnail to a Function, so a stream of SideloadedPlaylist
 * values can be mapped with one shared thumbnail-key map. The andThen and compose methods use the
 * backport library's defaults.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class SongMapper implements Function {
    public final DefaultSideloadedStore store;
    public final Map thumbnailKeys;

    public SongMapper(DefaultSideloadedStore defaultSideloadedStore, Map map) {
        this.store = defaultSideloadedStore;
        this.thumbnailKeys = map;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Every call reuses the map given at construction.
        return this.store.loadPlaylistWithThumbnail((SideloadedPlaylist) obj, this.thumbnailKeys);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
