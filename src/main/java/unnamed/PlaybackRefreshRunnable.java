/*
 * When run, fetches the package source through the owning callback's service provider and shows
 * the browse error. The lookup happens at run time, not at construction.
 */
package unnamed;

public final class PlaybackRefreshRunnable implements Runnable {
    public final RootLoadCallback owner;

    public PlaybackRefreshRunnable(RootLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        final MediaSessionPackageSource packageSource = (MediaSessionPackageSource) this.owner.service.packageSourceProvider.get();
        packageSource.showBrowseError();
    }
}
