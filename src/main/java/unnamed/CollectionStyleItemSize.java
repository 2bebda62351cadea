package unnamed;

/**
 * The item size that a carousel or grid renderer asks for; its number is the renderer's item size
 * field (UNKNOWN is 0; the order of the others is inferred).
 */
public enum CollectionStyleItemSize {
    COLLECTION_STYLE_ITEM_SIZE_UNKNOWN(0),
    COLLECTION_STYLE_ITEM_SIZE_SMALL(1),
    COLLECTION_STYLE_ITEM_SIZE_MEDIUM(2),
    COLLECTION_STYLE_ITEM_SIZE_LARGE(3),
    COLLECTION_STYLE_ITEM_SIZE_EXTRA_SMALL(4);

    public final int number;

    CollectionStyleItemSize(int number) {
        this.number = number;
    }

    /** The size of the given number, or null for one that is not known. */
    public static CollectionStyleItemSize forNumber(int number) {
        for (CollectionStyleItemSize size : values()) {
            if (size.number == number) {
                return size;
            }
        }
        return null;
    }
}
