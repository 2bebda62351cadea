package unnamed;

/**
 * The share types of a share endpoint, as numbers: fromNumber gives a known number (0 unset, 1 the
 * share panel, 2 a share command) plus one, and 0 for an unknown number. No file names the
 * types, so they are numbered in the order the callers test them.
 */
public final class ShareTypes {
    private ShareTypes() {
    }

    public static int fromNumber(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
