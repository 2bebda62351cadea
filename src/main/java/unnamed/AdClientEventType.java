package unnamed;

/** The ad client event type that EventLogger uses. */
public enum AdClientEventType {
    ADS_CLIENT_EVENT_TYPE_ERROR,
    ADS_CLIENT_EVENT_TYPE_UNSPECIFIED;
}
