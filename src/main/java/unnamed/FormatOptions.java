package unnamed;

/** The format options of an offline request, as the number the request carries. */
public final class FormatOptions {
    public final int value;

    private FormatOptions(int value) {
        this.value = value;
    }

    public static FormatOptions fromValue(int value) {
        return new FormatOptions(value);
    }
}
