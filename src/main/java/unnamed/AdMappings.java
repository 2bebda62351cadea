package unnamed;

/** The ad mappings that EventLogger uses. */
public enum AdMappings {
    TRIGGER_CATEGORIES,
    CONTENT_TYPES;
}
