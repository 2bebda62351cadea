package unnamed;

/**
 * The kinds of audio in an edited video whose volume is set apart. A kind's number is its place
 * in this list, as the volume parcel writes and reads it; the order follows the project's volume
 * flag bits (original 0x10, voiceover 0x20, added music 0x40, text to speech 0x80, visual remix
 * 0x100).
 */
public enum VolumeType {
    VOLUME_TYPE_UNKNOWN,
    VOLUME_TYPE_ORIGINAL,
    VOLUME_TYPE_VOICEOVER,
    VOLUME_TYPE_ADDED_MUSIC,
    VOLUME_TYPE_TEXT_TO_SPEECH,
    VOLUME_TYPE_VISUAL_REMIX;

    public final int number = ordinal();

    /** The kind with the number, or null for a number that names none. */
    public static VolumeType forNumber(int number) {
        VolumeType[] types = values();
        return number >= 0 && number < types.length ? types[number] : null;
    }
}
