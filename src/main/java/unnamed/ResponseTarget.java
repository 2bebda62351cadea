package unnamed;

/** The service that a onesie (single round trip) request is sent to. */
public enum ResponseTarget {
    ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE
}
