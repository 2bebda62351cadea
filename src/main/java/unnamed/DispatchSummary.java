package unnamed;

/** The dispatch summary that its users read and write. */
public class DispatchSummary {
    public long nextWakeTime;
    public long nextRetryTime;
    public Object dispatchAllowed;
    public Integer freshPending;
    public Integer stalePending;
    public int freshInFlight;
    public Integer staleInFlight;
    public Integer freshLimit;
    public Integer staleLimit;
}
