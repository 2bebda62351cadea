package unnamed;

/** Dispatched down the toolbar's views to have an expanded creation toolbar collapse (the pair of ExpandToolbarEvent). */
public final class CollapseToolbarEvent implements ViewEvent {
}
