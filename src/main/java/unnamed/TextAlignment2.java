package unnamed;

/**
 * The alignment of a text sticker as its message stores it (TextStickerMessage.alignment_ holds
 * the number); numbered in the order written, as no file gives the numbers. (TextAlignment is a
 * text segment's LEFT, RIGHT or CENTER.)
 */
public enum TextAlignment2 {
    ALIGN_CENTER(0),
    ALIGN_LEFT(1),
    ALIGN_RIGHT(2);

    public final int number;

    TextAlignment2(int number) {
        this.number = number;
    }
}
