package unnamed;

/**
 * The styleable attributes of the watch layout (its views' ids and sizes, by slot 0 to 51, as
 * MppWatchWhileLayout reads them): the WatchLayoutAttrs styleable, which the player panel's layout
 * (R.layout.watch_while_layout) fills.
 */
public final class WatchLayoutAttrs {
    public static final int[] STYLEABLE = R.styleable.WatchLayoutAttrs;

    private WatchLayoutAttrs() {
    }
}
