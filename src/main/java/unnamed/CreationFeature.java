package unnamed;

/**
 * A feature of the creation tools that an entry names; only the unspecified one is known here. No file gives their numbers: they are numbered in the order written.
 */
public enum CreationFeature {
    CREATION_FEATURE_UNSPECIFIED(0);

    public final int number;

    CreationFeature(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The value with this number, or null for an unknown one. */
    public static CreationFeature forNumber(int number) {
        for (CreationFeature value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
