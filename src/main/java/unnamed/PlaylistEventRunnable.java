/*
 * Runnable that posts a PageRenderedEvent on the owning LibraryBrowseFragment's event logger each
 * time it runs.
 */
package unnamed;

public final class PlaylistEventRunnable implements Runnable {
    public final LibraryBrowseFragment owner;

    public PlaylistEventRunnable(LibraryBrowseFragment libraryBrowseFragment) {
        this.owner = libraryBrowseFragment;
    }

    @Override
    public final void run() {
        this.owner.eventLogger.post(new PageRenderedEvent());
    }
}
