package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.text.TextUtils;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * How one of DownloadsMediaItems' results joins the offline tree that OfflineTreeTask's builders
 * make (as SideloadedRootTask makes the sideloaded one): a media item is a child of the root; a row
 * (a pair of a media item and its children, alone or in a list) puts its item under the root and
 * its children under the item's media id. A row with no item is skipped (PlaylistPairFunction);
 * an item whose media id is listed already is not listed again; the downloads progress row goes
 * first, where OfflineTreeTask reads it (DownloadsMediaItems.createMediaItems).
 */
final class OfflineTreeNodes {
    private OfflineTreeNodes() {
    }

    static void add(Object result, List root, Map map) {
        if (result instanceof Pair) {
            addRow((Pair) result, root, map);
        } else if (result instanceof Collection) {
            for (Object value : (Collection) result) {
                if (value instanceof Pair) {
                    addRow((Pair) value, root, map);
                } else if (value instanceof MediaBrowserCompat$MediaItem) {
                    addItem((MediaBrowserCompat$MediaItem) value, root);
                }
            }
        }
    }

    private static void addRow(Pair row, List root, Map map) {
        if (row.first == null) {
            return;
        }
        MediaBrowserCompat$MediaItem item = (MediaBrowserCompat$MediaItem) row.first;
        addItem(item, root);
        if (row.second instanceof Collection && !((Collection) row.second).isEmpty()) {
            map.put(item.getMediaId(), new ArrayList((Collection) row.second));
        }
    }

    private static void addItem(MediaBrowserCompat$MediaItem item, List root) {
        for (Object listed : root) {
            if (TextUtils.equals(((MediaBrowserCompat$MediaItem) listed).getMediaId(), item.getMediaId())) {
                return;
            }
        }
        if (TextUtils.equals(item.getMediaId(), "__NO_OP_DOWNLOADS_PROGRESS_ID__")) {
            root.add(0, item);
        } else {
            root.add(item);
        }
    }
}
