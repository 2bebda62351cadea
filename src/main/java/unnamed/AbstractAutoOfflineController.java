package unnamed;

/** The abstract auto offline controller that its users read and write. */
public abstract class AbstractAutoOfflineController {
    public final Clock4 clock4;
    public final BatteryMonitor batteryMonitor;
    public final GetAutoOfflineRequestFactory getAutoOfflineRequestFactory;
    public final AutoOfflineScheduler autoOfflineScheduler;
    public final TimeSource timeSource;
    public final OfflineHandle offlineHandle;

    public AbstractAutoOfflineController(Clock4 clock4, BatteryMonitor batteryMonitor, GetAutoOfflineRequestFactory getAutoOfflineRequestFactory, AutoOfflineScheduler autoOfflineScheduler, TimeSource timeSource, OfflineHandle offlineHandle) {
        this.clock4 = clock4;
        this.batteryMonitor = batteryMonitor;
        this.getAutoOfflineRequestFactory = getAutoOfflineRequestFactory;
        this.autoOfflineScheduler = autoOfflineScheduler;
        this.timeSource = timeSource;
        this.offlineHandle = offlineHandle;
    }

    protected abstract GetAutoOfflineRequest buildRequest(AutoOfflineOptions options);

    protected abstract void processPlaylists(AutoOfflineResponse playlists, String logKey, AutoOfflineOptions options);

    protected abstract void applyRequestDefaults(GetAutoOfflineRequest request, AutoOfflineOptions options);
}
