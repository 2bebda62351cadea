package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * What ComponentFactory2's case 1628 builds under the name LikeController: another class than
 * LikeController, whose constructor takes other values. It keeps the values that it is built
 * with.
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
}
