package unnamed;

/** ReelSequencer: the reel sequence's flags and data list; currentEntry gives the current reel entry, the latest to each new subscriber. */
public class ReelSequencer {
    public final EventSubject currentEntry = new EventSubject();
    public FeatureFlags featureFlags;
    public Object dataList;

    /** The entry of the data list (a ReelPageAdapter) with the given sequence id; empty where none is. */
    public j$.util.Optional findEntryForTime(long lValue) {
        return j$.util.Optional.ofNullable(this.dataList).map(new ReelEntryMatcher(lValue));
    }
}
