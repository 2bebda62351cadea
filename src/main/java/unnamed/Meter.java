package unnamed;

/** The meter that EventStoreWriter uses. */
public class Meter {
    public Object active;
    public Object lastChange;
    public int kind;
    public long sinceTime;
    public boolean lastActive;
    /** Whether the cellular receive meter is on (PageManager keeps new page ids at 0 then). */
    public boolean enabled;
}
