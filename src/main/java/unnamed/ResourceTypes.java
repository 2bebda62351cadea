package unnamed;

/**
 * The converter of a pending resource's type number (its metadata's `type`) to the number plus
 * one, with 0 for a negative number, in ItemType's form; no file gives the types' names or how many
 * there are, so every non-negative number is taken (ColdBlocksAsyncFunction fetches those of type
 * 5 and skips 0).
 */
public final class ResourceTypes {
    private ResourceTypes() {
    }

    /** The type's number plus one, or 0 for a number that is no type. */
    public static int fromNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
