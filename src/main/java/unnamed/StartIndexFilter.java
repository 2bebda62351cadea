package unnamed;

import java.util.List;
import java.util.function.IntPredicate;

/** Passes the index of the downloaded video that the watch endpoint asks for (by video id), so that playback starts there. */
public class StartIndexFilter implements IntPredicate {
    public final WatchEndpointData watchEndpointData;
    public final List items;

    public StartIndexFilter(WatchEndpointData watchEndpointData, List items) {
        this.watchEndpointData = watchEndpointData;
        this.items = items;
    }

    @Override
    public boolean test(int index) {
        return ((DownloadedVideo) items.get(index)).getVideoId().equals(watchEndpointData.getVideoId());
    }
}
