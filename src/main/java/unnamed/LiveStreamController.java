/*
 * Keeps sixteen instance providers for live streaming in public final fields; it stores the
 * providers themselves, not what they provide, and the constructor asks none of them for an
 * instance, so building this object builds none of those dependencies.
 */
package unnamed;

/**
 * Made by AppComponent2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LiveStreamController {
    public final InstanceProvider liveSettings;
    public final InstanceProvider mediaLoader;
    /**
     * binding27 through binding35 are named only by number, so their place in the argument list is
     * what ties each field to its provider.
     */
    public final InstanceProvider binding27;
    public final InstanceProvider liveClock;
    public final InstanceProvider liveApi;
    public final InstanceProvider liveCache;
    public final InstanceProvider liveLogger;
    public final InstanceProvider binding28;
    public final InstanceProvider binding29;
    public final InstanceProvider binding33;
    public final InstanceProvider binding34;
    public final InstanceProvider liveStatusApi;
    public final InstanceProvider executor;
    public final InstanceProvider mainThreadHandler;
    public final InstanceProvider binding35;
    public final InstanceProvider liveMetrics;

    /**
     * Every parameter is an InstanceProvider, so nothing in the types stops two arguments from
     * being swapped; the numbered bindings sit third, eighth, ninth, tenth, eleventh and
     * fifteenth, and nulls are stored without a check.
     */
    public LiveStreamController(InstanceProvider liveSettings, InstanceProvider mediaLoader, InstanceProvider binding27, InstanceProvider liveClock, InstanceProvider liveApi, InstanceProvider liveCache, InstanceProvider liveLogger, InstanceProvider binding28, InstanceProvider binding29, InstanceProvider binding33, InstanceProvider binding34, InstanceProvider liveStatusApi, InstanceProvider executor, InstanceProvider mainThreadHandler, InstanceProvider binding35, InstanceProvider liveMetrics) {
        this.liveSettings = liveSettings;
        this.mediaLoader = mediaLoader;
        this.binding27 = binding27;
        this.liveClock = liveClock;
        this.liveApi = liveApi;
        this.liveCache = liveCache;
        this.liveLogger = liveLogger;
        this.binding28 = binding28;
        this.binding29 = binding29;
        this.binding33 = binding33;
        this.binding34 = binding34;
        this.liveStatusApi = liveStatusApi;
        this.executor = executor;
        this.mainThreadHandler = mainThreadHandler;
        this.binding35 = binding35;
        this.liveMetrics = liveMetrics;
    }
}
