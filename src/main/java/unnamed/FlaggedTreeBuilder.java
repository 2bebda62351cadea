package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * OfflineTreeTask's plan on another device with the flag on: top items, shortcuts, playlists, songs. Once its fetches are done, the offline tree: the root's children are the fetched
 * items and rows, in the order the fetches are given, and each row's children are under its media id
 * (OfflineTreeNodes); an empty fetch adds nothing.
 */
public final class FlaggedTreeBuilder implements Callable {
    public final Future topItems;
    public final Future shortcutItems;
    public final Future playlists;
    public final Future songEntities;
    public final List list;
    public final Map map;

    public FlaggedTreeBuilder(Future topItems, List list, Future shortcutItems, Future playlists, Map map, Future songEntities) {
        this.topItems = topItems;
        this.list = list;
        this.shortcutItems = shortcutItems;
        this.playlists = playlists;
        this.map = map;
        this.songEntities = songEntities;
    }

    private void addAll(Future future) throws Exception {
        OfflineTreeNodes.add(Futures.getDone(future), list, map);
    }

    @Override
    public final Object call() throws Exception {
        addAll(topItems);
        addAll(shortcutItems);
        addAll(playlists);
        addAll(songEntities);
        if (!list.isEmpty()) {
            map.put("__OFFLINE_ROOT_ID__", list);
        }
        return map;
    }
}
