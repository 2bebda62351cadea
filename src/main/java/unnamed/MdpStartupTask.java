package unnamed;

/**
 * The startup task queued under the tag "mdp": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class MdpStartupTask implements Runnable {
    final AppInitializer appInitializer;

    public MdpStartupTask(AppInitializer appInitializer) {
        this.appInitializer = appInitializer;
    }

    @Override
    public void run() {
    }
}
