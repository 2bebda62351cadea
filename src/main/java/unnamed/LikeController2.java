package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * What ComponentFactory2's case 1628 builds under the name LikeController: another class than
 * LikeController, whose constructor takes other values. It keeps the values that it is built
 * with, the like status of the playing item, and the listeners that it tells of each change
 * (ThumbsUpAction and ThumbsDownAction, which set it).
 */
public final class LikeController2 {
    public final Session2 session2;
    public final EventBus eventBus;
    public final InstanceProvider instanceProvider1;
    public final PlaybackComponent playbackComponent;
    public final InstanceProvider instanceProvider2;
    public final ServiceRegistry serviceRegistry;
    public final Executor executor;
    public final ResponseSender responseSender;
    public final Context context;
    public final ProfileProvider profileProvider;
    public final NetworkState networkState;
    public final ConfigSource configSource;
    public final EntityStore entityStore;
    public final HapticsController hapticsController;
    private final java.util.List<LikeStatusListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The like status of the playing item; null while none is known. */
    public LikeStatus status;

    public LikeController2(
            Session2 session2,
            EventBus eventBus,
            InstanceProvider instanceProvider1,
            PlaybackComponent playbackComponent,
            InstanceProvider instanceProvider2,
            ServiceRegistry serviceRegistry,
            Executor executor,
            ResponseSender responseSender,
            Context context,
            ProfileProvider profileProvider,
            NetworkState networkState,
            ConfigSource configSource,
            EntityStore entityStore,
            HapticsController hapticsController) {
        this.session2 = session2;
        this.eventBus = eventBus;
        this.instanceProvider1 = instanceProvider1;
        this.playbackComponent = playbackComponent;
        this.instanceProvider2 = instanceProvider2;
        this.serviceRegistry = serviceRegistry;
        this.executor = executor;
        this.responseSender = responseSender;
        this.context = context;
        this.profileProvider = profileProvider;
        this.networkState = networkState;
        this.configSource = configSource;
        this.entityStore = entityStore;
        this.hapticsController = hapticsController;
    }

    public void addListener(LikeStatusListener listener) {
        listeners.add(listener);
    }

    public void removeListener(LikeStatusListener listener) {
        listeners.remove(listener);
    }

    /** Sets the like of the item whose video id is given, where it is the playing one, and tells the listeners. */
    public void setStatus(LikeValue value, String videoId) {
        LikeStatus current = this.status;
        if (current == null || current.target == null || !current.target.videoId.equals(videoId)) {
            return;
        }
        setStatus(new LikeStatus(value, current.isLiked, current.target));
    }

    /**
     * A media client's rating of the item of the given video id (the session's onSetRating): set
     * as setStatus does; it fails where that item isn't the one whose like is shown.
     */
    public CommandMode setRating(LikeValue value, String videoId) {
        LikeStatus current = this.status;
        if (current == null || current.target == null || !current.target.videoId.equals(videoId)) {
            return CommandResults.FAILED;
        }
        setStatus(value, videoId);
        return CommandResults.SUCCESS;
    }

    /** Takes a new like status (of a newly playing item, or a changed like) and tells the listeners. */
    public void setStatus(LikeStatus status) {
        this.status = status;
        for (LikeStatusListener listener : listeners) {
            listener.onLikeStatusChanged(status);
        }
    }
}
