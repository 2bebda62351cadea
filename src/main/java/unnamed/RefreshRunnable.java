/*
 * Runnable that asks the history fragment for a fresh reload through reloadCurrentPage.
 */
package unnamed;

public final class RefreshRunnable implements Runnable {
    public final MusicHistoryFragment fragment;

    public RefreshRunnable(MusicHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.reloadCurrentPage(true);
    }
}
