package unnamed;

/** The meter that EventStoreWriter uses. */
public class Meter {
    public Object active;
    public Object lastChange;
    public int kind;
    public long sinceTime;
    public boolean lastActive;
}
