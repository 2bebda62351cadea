package unnamed;

/** ReelSequencer: the state its users set and read. */
public class ReelSequencer {
    public FeatureFlags featureFlags;
    public Object dataList;

    public j$.util.Optional findEntryForTime(long lValue) {
        return null;
    }
}
