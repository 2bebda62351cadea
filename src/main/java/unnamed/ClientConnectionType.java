package unnamed;

/**
 * The kind of network connection an action event's client was on (the "conn" param). No file gives their numbers:
 * they are numbered in the order written, one for each kind that the stats collector tells apart.
 */
public enum ClientConnectionType implements com.google.protobuf.Internal.EnumLite {
    CLIENT_CONNECTION_TYPE_UNKNOWN(0),
    CLIENT_CONNECTION_TYPE_NONE(1),
    CLIENT_CONNECTION_TYPE_WIFI(2),
    CLIENT_CONNECTION_TYPE_CELLULAR(3),
    CLIENT_CONNECTION_TYPE_ETHERNET(4),
    CLIENT_CONNECTION_TYPE_OTHER(5);

    public final int number;

    ClientConnectionType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The value with this number, or null for an unknown one. */
    public static ClientConnectionType forNumber(int number) {
        for (ClientConnectionType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
