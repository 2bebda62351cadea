package unnamed;

import java.util.concurrent.Executor;

/**
 * Loads the pages of the sideloaded library for SideloadedFragment: the store reads the album,
 * playlist or artist a URI names, the page mapper runs on the transform executor, and the
 * fragment's callbacks on the callback executor.
 */
public final class SideloadedBrowseLoader {
    public final SideloadedStore repository;
    public final Executor transformExecutor;
    public final Executor callbackExecutor;

    public SideloadedBrowseLoader(SideloadedStore repository, Executor transformExecutor, Executor callbackExecutor) {
        this.repository = repository;
        this.transformExecutor = transformExecutor;
        this.callbackExecutor = callbackExecutor;
    }
}
