package unnamed;

/**
 * Why a cast (MDX) session is disconnected: here, because the user chose to play on the phone. The
 * numbers are this build's own (the unknown value 0 first), as no file gives them.
 */
public enum MdxSessionReason {
    MDX_SESSION_DISCONNECT_REASON_UNKNOWN(0),
    MDX_SESSION_DISCONNECT_REASON_DISCONNECTED_BY_USER_PLAY_ON_PHONE(1);

    public final int number;

    MdxSessionReason(int number) {
        this.number = number;
    }

    /** The value of the number, or null for a number that is not known here. */
    public static MdxSessionReason forNumber(int number) {
        for (MdxSessionReason value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
