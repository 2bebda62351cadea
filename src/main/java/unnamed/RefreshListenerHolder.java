package unnamed;

/**
 * The pull-to-refresh listener of a page's list: a refresh asks the list's presenter to refresh
 * (when it refreshes) and the spinner is hidden. DISABLED refreshes nothing.
 */
public class RefreshListenerHolder implements ListenerHolder, RefreshListener {
    public static final RefreshListenerHolder DISABLED = new RefreshListenerHolder(null);

    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout layout;
    public SectionListPresenter presenter;

    public RefreshListenerHolder(androidx.swiperefreshlayout.widget.SwipeRefreshLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onRefresh() {
        if (presenter instanceof Refreshable2) {
            ((Refreshable2) presenter).refresh();
        }
        if (layout != null) {
            layout.setRefreshing(false);
        }
    }
}
