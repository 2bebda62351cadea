/*
 * Posted to the main executor by ErrorMessageHandler. When run, it looks up the package source
 * through the helper's provider and shows the browse error.
 */
package unnamed;

public final class RefreshRunnable3 implements Runnable {
    public final MediaBrowserServiceHelper owner;

    public RefreshRunnable3(MediaBrowserServiceHelper owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        final MediaSessionPackageSource packageSource = (MediaSessionPackageSource) this.owner.packageSourceProvider.get();
        packageSource.showBrowseError();
    }
}
