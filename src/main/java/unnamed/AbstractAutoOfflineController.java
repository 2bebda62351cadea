package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The base of the auto-offline controllers: a default run builds the request (buildRequest, its
 * defaults and shared fields), tells the subclass that it starts, and sends it through the offline
 * handle; the response's playlists go to processPlaylists, and handleResponse records the response
 * that a run ends with.
 */
public abstract class AbstractAutoOfflineController {
    public final Clock4 clock4;
    public final BatteryMonitor batteryMonitor;
    public final GetAutoOfflineRequestFactory getAutoOfflineRequestFactory;
    public final AutoOfflineScheduler autoOfflineScheduler;
    public final TimeSource timeSource;
    public final OfflineHandle offlineHandle;
    /** The response the last run ended with and its log key (null before one has). */
    public AutoOfflineResponse lastResponse;
    public String lastLogKey;
    /** How many runs in a row ended without a response (their requests' retry count). */
    public int retryCount;

    public AbstractAutoOfflineController(Clock4 clock4, BatteryMonitor batteryMonitor, GetAutoOfflineRequestFactory getAutoOfflineRequestFactory, AutoOfflineScheduler autoOfflineScheduler, TimeSource timeSource, OfflineHandle offlineHandle) {
        this.clock4 = clock4;
        this.batteryMonitor = batteryMonitor;
        this.getAutoOfflineRequestFactory = getAutoOfflineRequestFactory;
        this.autoOfflineScheduler = autoOfflineScheduler;
        this.timeSource = timeSource;
        this.offlineHandle = offlineHandle;
    }

    /** Sends the run's request; 0 once it is sent (its response is handled when it comes). */
    public int runAutoOfflineDefault(String logKey, AutoOfflineOptions options) {
        GetAutoOfflineRequest request = buildRequest(options);
        onRequestsStarted(options, new ConsiderationData(), new HashSet());
        retryCount++;
        FutureCallbacks2.addCallback(offlineHandle.send(request), new AutoOfflineResponseCallback(this, logKey, options), DirectExecutor.INSTANCE);
        return 0;
    }

    /** Told when a run's requests are sent; nothing unless a subclass says. */
    protected void onRequestsStarted(AutoOfflineOptions options, ConsiderationData considerationData, Set considerationItems) {
    }

    /** Fills the request's shared fields: the number of runs before it that ended without a response. */
    protected void populateRequest(GetAutoOfflineRequest request) {
        request.retryCount = retryCount;
    }

    /** The number of items kept offline, as the offline handle counts them. */
    protected long getOfflineItemCount() {
        return offlineHandle.getOfflineItemCount();
    }

    /** Records the response that the run ended with. */
    protected void handleResponse(AutoOfflineResponse response, String logKey) {
        this.lastResponse = response;
        this.lastLogKey = logKey;
        this.retryCount = 0;
    }

    protected abstract GetAutoOfflineRequest buildRequest(AutoOfflineOptions options);

    protected abstract void processPlaylists(AutoOfflineResponse playlists, String logKey, AutoOfflineOptions options);

    protected abstract void applyRequestDefaults(GetAutoOfflineRequest request, AutoOfflineOptions options);
}
