package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The auth manager that its callers build and hand on.
 */
public final class AuthManager {
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    /** Whether playback is paused, sent with each watch request. */
    public boolean paused;

    /** The videos whose session has been checked: a video seen before has a stale session. */
    private final Set<VideoModel> checkedVideos = Collections.synchronizedSet(new HashSet<>());

    public void addListener(ReelPlayerFetcher reelPlayerFetcher) {
        listeners.add(reelPlayerFetcher);
    }

    /** Answers whether the video's session is stale, that is, whether its session was checked before. */
    public ListenableFuture<Boolean> checkSession(VideoModel videoModel) {
        return Futures.immediateFuture(!checkedVideos.add(videoModel));
    }
}
