package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * OfflineTreeTask's plan on a supported device with the flag off: songs, albums, playlists. Once its fetches are done, the offline tree: the root's children are the fetched
 * items and rows, in the order the fetches are given, and each row's children are under its media id
 * (OfflineTreeNodes); an empty fetch adds nothing.
 */
public final class SupportedDeviceLegacyTreeBuilder implements Callable {
    public final Future songs;
    public final Future albums;
    public final Future playlists;
    public final List list;
    public final Map map;

    public SupportedDeviceLegacyTreeBuilder(Future songs, List list, Future albums, Map map, Future playlists) {
        this.songs = songs;
        this.list = list;
        this.albums = albums;
        this.map = map;
        this.playlists = playlists;
    }

    private void addAll(Future future) throws Exception {
        OfflineTreeNodes.add(Futures.getDone(future), list, map);
    }

    @Override
    public final Object call() throws Exception {
        addAll(songs);
        addAll(albums);
        addAll(playlists);
        if (!list.isEmpty()) {
            map.put("__OFFLINE_ROOT_ID__", list);
        }
        return map;
    }
}
