package unnamed;

/** The metrics proto that its users read and write. */
public class MetricsProto {
    public int bitField1;
    public long delayedEvents;
    public long clockSkewCorrections;
    public int bitField0;
    public long maxPendingDispatches;
    public long forcedPageRolls;
    public long pageRolls;
    public long maxOpenPages;
    public long maxActivePages;
    public long timedPageRolls;
    public long pageRollMicros;
    public long ingestCycles;
    public long ingestedItems;
    public long timedIngestCycles;
    public long ingestMicros;
    public long initMicros;
}
