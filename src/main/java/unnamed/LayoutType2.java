package unnamed;

/**
 * The layout of a notification's image card (ImageCardContent.layoutType), as PageLoadContinuation
 * reads it: 0 unset, 1 the card with its images only, 2 the card that also shows its link images.
 * No file gives the numbers; they stand for themselves, and any other number gives 0. LayoutType is
 * an ad slot's layout, another enum.
 */
public final class LayoutType2 {
    private LayoutType2() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number <= 2 ? number : 0;
    }
}
