package unnamed;

/**
 * Why an offline transfer waits. No file gives the numbers: unknown is 0, the others in the order they are written.
 */
public enum TransferStatusReason implements com.google.protobuf.Internal.EnumLite {
    TRANSFER_STATUS_REASON_UNKNOWN(0),
    TRANSFER_STATUS_REASON_PENDING_NETWORK(1),
    TRANSFER_STATUS_REASON_PENDING_WIFI(2),
    TRANSFER_STATUS_REASON_PENDING_STORAGE(3);

    public final int number;

    TransferStatusReason(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The value with this number, or null for an unknown one. */
    public static TransferStatusReason forNumber(int number) {
        for (TransferStatusReason value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
