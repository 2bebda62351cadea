package unnamed;

/** The trigger category that EventLogger uses. */
public enum TriggerCategory {
    TRIGGER_CATEGORY_UNSPECIFIED;
}
