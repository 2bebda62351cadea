package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps (not the DownloadScheduler that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class DownloadScheduler3 {
    public final DownloadProvider addDownloadProv;
    public final LazyValue memRecordCache;
    public final Executor executor;

    public DownloadScheduler3(DownloadProvider addDownloadProv, LazyValue memRecordCache, Executor executor) {
        this.addDownloadProv = addDownloadProv;
        this.memRecordCache = memRecordCache;
        this.executor = executor;
    }
}
