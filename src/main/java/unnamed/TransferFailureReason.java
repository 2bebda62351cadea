package unnamed;

/**
 * Why an offline transfer failed. No file gives the numbers: unknown is 0, the others in the order they are written.
 */
public enum TransferFailureReason implements com.google.protobuf.Internal.EnumLite {
    TRANSFER_FAILURE_REASON_UNKNOWN(0),
    TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE(1),
    TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE(2);

    public final int number;

    TransferFailureReason(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The value with this number, or null for an unknown one. */
    public static TransferFailureReason forNumber(int number) {
        for (TransferFailureReason value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
