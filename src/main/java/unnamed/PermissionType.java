package unnamed;

/**
 * A storage permission that the sideloaded library asks for, by its number; the numbers are this
 * build's own.
 */
public enum PermissionType {
    INVALID(0),
    READ_MEDIA_AUDIO(1),
    WRITE_EXTERNAL_STORAGE(2);

    public final int number;

    PermissionType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The value with this number, or null for an unknown one. */
    public static PermissionType forNumber(int number) {
        for (PermissionType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
