package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncTogglePresenter {
    public final DownloadsLibrary downloadsLibrary;
    public final Clock6 clock;
    public final Executor executor;

    public SyncTogglePresenter(DownloadsLibrary downloadsLibrary, Clock6 clock, Executor executor) {
        this.downloadsLibrary = downloadsLibrary;
        this.clock = clock;
        this.executor = executor;
    }
}
