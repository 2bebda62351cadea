/*
 * Preloads a single image request when run: it wraps the request in a one-item ImageRequestBatch
 * and passes that batch, with the stored width and height, to the image loader.
 * ZoomImageLoads.preload submits it to an executor, so it runs on that executor.
 */
package unnamed;

public final class PreloadRunnable implements Runnable {
    public final ImageLoader imageLoader;
    public final ImageRequest request;
    public final int width;
    public final int height;

    public PreloadRunnable(ImageLoader imageLoader, ImageRequest request, int width, int height) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.width = width;
        this.height = height;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ImageRequestBatchBuilder createBuilder = (ImageRequestBatchBuilder) ImageRequestBatch.DEFAULT_INSTANCE.createBuilder();
        createBuilder.addRequest(this.request);
        this.imageLoader.preload((ImageRequestBatch) createBuilder.build(), this.width, this.height);
    }
}
