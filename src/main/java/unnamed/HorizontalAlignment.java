package unnamed;

/** A sticker text's horizontal alignment, numbered as its message gives it; only the unspecified one (0) is named by the files. */
public enum HorizontalAlignment {
    ALIGN_HORIZONTAL_UNSPECIFIED;

    /** The alignment of the code, or null for a code that names none. */
    public static HorizontalAlignment fromCode(int code) {
        HorizontalAlignment[] values = values();
        return code >= 0 && code < values.length ? values[code] : null;
    }
}
