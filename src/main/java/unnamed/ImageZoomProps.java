package unnamed;

import java.util.concurrent.Executor;

/**
 * The props of an image zoom component as ImageZoomRendererFactory sets them from an ImageZoomType: the model, its
 * metadata, whether it loads in high quality, whether it is enabled and active, the conversion context, and what it
 * is made with (drawable holder, image loader, three executors, command runner, animated controller for animated
 * formats, display helper, URL provider, clock).
 */
public final class ImageZoomProps {
    public ImageZoomType model;
    public ImageZoomMetadata metadata;
    public boolean highQuality;
    public boolean enabled;
    public boolean active;
    public ConversionContext conversionContext;
    public DrawableHolder drawableHolder;
    public ImageLoader imageLoader;
    public Executor firstExecutor;
    public Executor secondExecutor;
    public Executor thirdExecutor;
    public ModelStore commandRunner;
    public AnimatedImageController animatedController;
    public ImageDisplayHelper displayHelper;
    public ImageUrlProvider urlProvider;
    public Clock6 clock;
}
