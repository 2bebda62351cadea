package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Function;

/**
 * Asks the repository's status refresher, where there is one, for the current statuses of the given
 * videos.
 */
public final class StatusRefreshFunction implements Function {
    /** Fetches the statuses of videos by id: a future of a map from video id to status. */
    public interface Refresher {
        ListenableFuture refreshStatuses(ImmutableList2 videoIds);
    }

    public final ImmutableList2 videoIds;

    public StatusRefreshFunction(ImmutableList2 videoIds) {
        this.videoIds = videoIds;
    }

    @Override
    public final Object apply(Object refresher) {
        return ((Refresher) refresher).refreshStatuses(this.videoIds);
    }
}
