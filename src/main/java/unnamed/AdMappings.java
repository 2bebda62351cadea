package unnamed;

/**
 * The ad event logger's lookup tables: trigger types (numbers) to TriggerCategory, keywords to
 * ContentType2. No file gives their entries, so they are empty: triggers log as unspecified and
 * keywords are skipped, as the logger does for unknown ones.
 */
public final class AdMappings {
    public static final LookupMap TRIGGER_CATEGORIES = new LookupMap();
    public static final LookupMap CONTENT_TYPES = new LookupMap();

    private AdMappings() {
    }
}
