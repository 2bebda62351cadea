package unnamed;

/** Where an offline (download) request comes from, by its number in the offline messages. */
public enum OfflineRequestSource {
    OFFLINE_REQUEST_SOURCE_UNKNOWN(0),
    OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE(1),
    OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE(2);

    /** The number (value in some files). */
    public final int number;
    public final int value;

    OfflineRequestSource(int number) {
        this.number = number;
        this.value = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The source with this number, or null for an unknown one. */
    public static OfflineRequestSource forNumber(int number) {
        for (OfflineRequestSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
