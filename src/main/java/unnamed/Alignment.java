package unnamed;

/** The horizontal alignment of a text, as a graphical segment's text content gives it by number. */
public enum Alignment {
    ALIGN_HORIZONTAL_UNSPECIFIED(0),
    ALIGN_LEFT(1),
    ALIGN_CENTER(2),
    ALIGN_RIGHT(3);

    public final int value;

    Alignment(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    /** The alignment of the number, or null for a number that names none. */
    public static Alignment forNumber(int number) {
        for (Alignment alignment : values()) {
            if (alignment.value == number) {
                return alignment;
            }
        }
        return null;
    }
}
