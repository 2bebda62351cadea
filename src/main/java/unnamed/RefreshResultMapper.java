package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * DownloadsMediaItems.refreshDownloads' step: the rows of the downloaded albums and playlists
 * (each pair's media item, the progress row included), without their children.
 */
public class RefreshResultMapper implements Transform {
    public final DownloadsMediaItems downloadsMediaItems;

    public RefreshResultMapper(DownloadsMediaItems downloadsMediaItems) {
        this.downloadsMediaItems = downloadsMediaItems;
    }

    @Override
    public Object apply(Object pairs) {
        List items = new ArrayList();
        for (Object pair : (List) pairs) {
            if (((Pair) pair).first != null) {
                items.add(((Pair) pair).first);
            }
        }
        return items;
    }
}
