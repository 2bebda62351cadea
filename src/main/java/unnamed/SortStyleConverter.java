package unnamed;

/**
 * Number to constant for a sort-filter button's style, whose numbers no file gives: the three numbers 0 to 2, in the order
 * the constants are written, map to 1 to 3 (the styles that MusicSortFilterButtonPresenter tells apart (1 to 3)); any other number is unknown
 * and gives 0.
 */
public final class SortStyleConverter {
    private SortStyleConverter() {}

    public static int convert(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
