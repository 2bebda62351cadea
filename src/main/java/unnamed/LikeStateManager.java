package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The like status of the video that plays: the current status, one set by the user that is not
 * confirmed yet (pending), and the listeners told of each change.
 */
public final class LikeStateManager {
    /** Whether like statuses are kept on the device rather than fetched. */
    public interface Settings {
        boolean useLocalLikeState();
    }

    public final Context context;
    public final Settings settings;
    public final LikeService likeService;
    public final Set<LikeStatusListener> listeners = new CopyOnWriteArraySet<>();
    public LikeStatus current;
    public LikeStatus pending;

    public LikeStateManager(Context context, Settings settings, LikeService likeService) {
        this.context = context;
        this.settings = settings;
        this.likeService = likeService;
    }

    /** Sets the status of the video (by its id) where it is the current one, and tells the listeners. */
    public final void updateStatus(String videoId, LikeValue status) {
        LikeStatus status0 = this.current;
        if (status0 == null || status0.target == null || !videoId.equals(status0.target.videoId)) {
            return;
        }
        status0.likeType = status;
        for (LikeStatusListener listener : listeners) {
            listener.onLikeStatusChanged(status0);
        }
    }
}
