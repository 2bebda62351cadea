package unnamed;

/**
 * The attributes a TabbedView reads from its layout (sorted by id, as obtainStyledAttributes wants
 * them): index 1, the view's background, is the colour its tab layout takes.
 */
public final class TabbedViewAttrs {
    public static final int[] styleable = {android.R.attr.id, android.R.attr.background};

    private TabbedViewAttrs() {
    }
}
