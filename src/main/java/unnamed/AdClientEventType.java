package unnamed;

/** The type of an ad client event; no file gives the numbers, so they follow the order written. */
public enum AdClientEventType {
    ADS_CLIENT_EVENT_TYPE_ERROR,
    ADS_CLIENT_EVENT_TYPE_UNSPECIFIED;

    /** The type's number, as the event message stores it. */
    public final int value = ordinal();
}
