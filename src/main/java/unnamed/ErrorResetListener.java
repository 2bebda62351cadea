/*
 * Reloads the host's current page with false when it receives true while the host model is in
 * ERROR; any other value or state is ignored.
 */
package unnamed;

public final class ErrorResetListener implements ValueListener {
    public final BaseBrowseFragment host;

    public ErrorResetListener(BaseBrowseFragment baseBrowseFragment) {
        this.host = baseBrowseFragment;
    }

    @Override
    public final void onValue(Object obj) {
        if (((Boolean) obj).booleanValue() && host.model.loadState == LoadState2.ERROR) {
            host.reloadCurrentPage(false);
        }
    }
}
