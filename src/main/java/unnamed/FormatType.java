package unnamed;

/**
 * The quality a stream or a download is kept in: audio only, or a video height from 144p (LD) to
 * 4320p. No file gives their numbers, so each is its place in this order.
 */
public enum FormatType {
    UNKNOWN_FORMAT_TYPE,
    AUDIO_ONLY,
    LD,
    LD_240,
    SD,
    SD_480,
    HD,
    HD_1080,
    HD_1440,
    HD_2160,
    HD_4320;

    /** Its number (its place in the order), as a download's metadata stores it. */
    public final int number = ordinal();

    public final int getNumber() {
        return ordinal();
    }

    /** The type of the given number, or null where it names none. */
    public static FormatType forNumber(int number) {
        FormatType[] values = values();
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
