/*
 * Adds the non-null results of the given futures to the supplied set and returns that same set, so
 * duplicate videos appear only once.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public final class VideoListCollector implements Callable {
    public final ImmutableList2 futures;
    public final Set resultSet;

    public VideoListCollector(ImmutableList2 futures, Set videos) {
        this.futures = futures;
        this.resultSet = videos;
    }

    @Override
    public final Object call() throws Exception {
        List pendingVideo = this.futures;
        for (int i = 0; i < pendingVideo.size(); i++) {
            // Each future must already be done, and null results are skipped.
            OfflineVideo video = (OfflineVideo) Futures.getDone((ListenableFuture) pendingVideo.get(i));
            if (video != null) {
                this.resultSet.add(video);
            }
        }
        return this.resultSet;
    }
}
