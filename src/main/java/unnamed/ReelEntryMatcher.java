package unnamed;

/** ReelEntryMatcher: the state its users set and read. */
public class ReelEntryMatcher {
    public long lValue;

    public ReelEntryMatcher(long lValue) {
        this.lValue = lValue;
    }
}
