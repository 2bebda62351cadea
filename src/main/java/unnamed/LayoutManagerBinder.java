/*
 * Pairs a LinearLayoutManager with ViewGroup layout params in two public, non-final fields, so
 * holders may replace either after construction.
 */
package unnamed;

/** LayoutManagerBinder: the state its users set and read. */
public class LayoutManagerBinder {
    public android.support.v7.widget.LinearLayoutManager linearLayoutManager;
    public android.view.ViewGroup.LayoutParams layoutParams;

    public LayoutManagerBinder(android.support.v7.widget.LinearLayoutManager linearLayoutManager, android.view.ViewGroup.LayoutParams layoutParams) {
        this.linearLayoutManager = linearLayoutManager;
        this.layoutParams = layoutParams;
    }
}
