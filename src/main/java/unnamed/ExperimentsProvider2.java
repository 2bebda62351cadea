package unnamed;

import android.os.Handler;

/**
 * What ComponentFactory2's case 776 builds under the name ExperimentsProvider: another class than
 * ExperimentsProvider, whose constructor takes other values. It keeps the values that it is built
 * with.
 * Its readers hold it as ExperimentsProvider, which it extends: no server config reaches it, so
 * every flag reads as its fallback.
 */
public final class ExperimentsProvider2 extends ExperimentsProvider {
    public final TimeSource timeSource;
    public final RemotePlaybackController remotePlaybackController;
    public final Handler handler;
    public final EventDispatcher eventDispatcher;
    public final RemoteConfig remoteConfig;
    public final MainScope mainScope;

    public ExperimentsProvider2(
            TimeSource timeSource,
            RemotePlaybackController remotePlaybackController,
            Handler handler,
            EventDispatcher eventDispatcher,
            RemoteConfig remoteConfig,
            MainScope mainScope) {
        super(FlagReader.DEFAULTS);
        this.timeSource = timeSource;
        this.remotePlaybackController = remotePlaybackController;
        this.handler = handler;
        this.eventDispatcher = eventDispatcher;
        this.remoteConfig = remoteConfig;
        this.mainScope = mainScope;
    }
}
