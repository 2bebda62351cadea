/*
 * Runs each asset download as an AssetDownloadTask on a fixed pool of ten named threads, so at
 * most ten downloads run at once and later ones wait in the pool's queue. If the executor refuses
 * a task, the callback is invoked right away on the calling thread with a null path.
 */
package unnamed;

import com.google.research.xeno.effect.AssetDownloader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;

public final class HttpAssetDownloader implements AssetDownloader {
    private final ExecutorService executor;

    public HttpAssetDownloader() {
        // Math.max(10, 1) always evaluates to 10.
        int threadCount = Math.max(10, 1);
        ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
        builder.setNameFormat("xeno-http-asset-downloader-thread-%d");
        ThreadFactory factory = ThreadFactoryBuilder.build(builder);
        this.executor = Executors.newFixedThreadPool(threadCount, factory);
    }

    @Override
    public final void downloadAsset(String url, AssetDownloader.DownloadCallback callback) {
        try {
            this.executor.execute(new AssetDownloadTask(url, callback));
        }
        catch(RejectedExecutionException exception) {
            callback.onCompletion(null, "Asset downloader has been released");
        }
    }
}
