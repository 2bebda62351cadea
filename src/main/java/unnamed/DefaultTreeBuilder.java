package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * OfflineTreeTask's plan on another device: top items, shortcuts, song ids, songs. Once its fetches are done, the offline tree: the root's children are the fetched
 * items and rows, in the order the fetches are given, and each row's children are under its media id
 * (OfflineTreeNodes); an empty fetch adds nothing.
 */
public final class DefaultTreeBuilder implements Callable {
    public final Future topItems;
    public final Future shortcutItems;
    public final Future songIds;
    public final Future songs;
    public final List list;
    public final Map map;

    public DefaultTreeBuilder(Future topItems, List list, Future shortcutItems, Future songIds, Future songs, Map map) {
        this.topItems = topItems;
        this.list = list;
        this.shortcutItems = shortcutItems;
        this.songIds = songIds;
        this.songs = songs;
        this.map = map;
    }

    private void addAll(Future future) throws Exception {
        OfflineTreeNodes.add(Futures.getDone(future), list, map);
    }

    @Override
    public final Object call() throws Exception {
        addAll(topItems);
        addAll(shortcutItems);
        addAll(songIds);
        addAll(songs);
        if (!list.isEmpty()) {
            map.put("__OFFLINE_ROOT_ID__", list);
        }
        return map;
    }
}
