package unnamed;

/**
 * The intent extras that the app's activities accept from other apps, beside those that each
 * activity lists itself: the filters and the map that all activities share (none here), and the
 * flags of the filter maps (none set).
 */
public final class IntentExtrasConfig {
    public static final int flags = 0;
    public static final Collection2 sharedFilter = CacheFactory.of();
    public static final Collection2 secondaryFilter = CacheFactory.of();
    public static final FixedMap sharedMap = FixedMap.of();

    private IntentExtrasConfig() {
    }
}
