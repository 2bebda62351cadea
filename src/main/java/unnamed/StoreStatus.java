package unnamed;

/** The store status that EventStoreWriter uses. */
public enum StoreStatus {
    FAILED_CHANGE_SIZE,
    SUCCESS,
    FAILED_REPOCH;
}
