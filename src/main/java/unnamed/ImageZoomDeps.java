package unnamed;

import java.util.concurrent.Executor;

/**
 * What an image zoom renderer is made with: the store its commands run through, the drawable
 * holder and feature config, the image loader, its three executors, the display helper, the url
 * provider and the clock.
 */
public final class ImageZoomDeps {
    public final ModelStore commandRunner;
    public final DrawableHolder drawableHolder;
    public final FeatureConfig config;
    public final ImageLoader imageLoader;
    public final Executor firstExecutor;
    public final Executor secondExecutor;
    public final Executor thirdExecutor;
    public final ImageDisplayHelper displayHelper;
    public final ImageUrlProvider urlProvider;
    public final Clock6 clock;

    public ImageZoomDeps(ModelStore commandRunner, DrawableHolder drawableHolder, FeatureConfig config, ImageLoader imageLoader, Executor firstExecutor, Executor secondExecutor, Executor thirdExecutor, ImageDisplayHelper displayHelper, ImageUrlProvider urlProvider, Clock6 clock) {
        this.commandRunner = commandRunner;
        this.drawableHolder = drawableHolder;
        this.config = config;
        this.imageLoader = imageLoader;
        this.firstExecutor = firstExecutor;
        this.secondExecutor = secondExecutor;
        this.thirdExecutor = thirdExecutor;
        this.displayHelper = displayHelper;
        this.urlProvider = urlProvider;
        this.clock = clock;
    }
}
