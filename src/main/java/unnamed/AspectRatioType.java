package unnamed;

/**
 * Number to constant for a thumbnail shelf's aspect ratio, whose numbers no file gives: the five
 * numbers 0 to 4, in the order MusicThumbnailShelfPresenter tells them apart, map to 1 to 5; any
 * other number is unknown and gives 0.
 */
public final class AspectRatioType {
    private AspectRatioType() {
    }

    public static int convert(int number) {
        return number >= 0 && number <= 4 ? number + 1 : 0;
    }
}
