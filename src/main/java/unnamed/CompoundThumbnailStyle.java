package unnamed;

/**
 * The presentation style of a card's compound thumbnail overlay: the numbers 0 and 1 are the
 * style codes 1 and 2 (2 draws it at a fixed size); any other number is 0, no style.
 */
public final class CompoundThumbnailStyle {
    private CompoundThumbnailStyle() {
    }

    public static int forNumber(int value) {
        return value >= 0 && value <= 1 ? value + 1 : 0;
    }
}
