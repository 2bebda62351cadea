package unnamed;

/** How an item came to be offline: unknown, or by auto-offline. No file gives the numbers: 0 and 1. */
public enum OfflineModeType {
    OFFLINE_MODE_TYPE_UNKNOWN(0),
    OFFLINE_MODE_TYPE_AUTO_OFFLINE(1);

    public final int number;
    /** The number, under the other name that callers read it by. */
    public final int value;

    OfflineModeType(int number) {
        this.number = number;
        this.value = number;
    }
}
