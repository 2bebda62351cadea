package unnamed;

/** The kinds of endpoint that the ads debounce tracks. */
public enum EventType {
    ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_APP_INSTALL
}
