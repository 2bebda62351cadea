package unnamed;

/**
 * The styleable attributes of the watch layout (its views' ids and sizes, by slot 0 to 51, as
 * MppWatchWhileLayout reads them). No attrs are declared for it, so each slot reads its default
 * (0) and the layout finds its views by the ids it is given otherwise.
 */
public final class WatchLayoutAttrs {
    public static final int[] STYLEABLE = new int[52];

    private WatchLayoutAttrs() {
    }
}
