package unnamed;

/** The category of an ad trigger, as the ad event logs it; no file gives the numbers, so they follow the order written. */
public enum TriggerCategory {
    TRIGGER_CATEGORY_UNSPECIFIED;

    public final int number = ordinal();
}
