package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Cropper {
    public final ImageLoader imageLoader;
    public final ScheduledExecutorService service;

    public Cropper(ImageLoader imageLoader, ScheduledExecutorService service) {
        this.imageLoader = imageLoader;
        this.service = service;
    }
}
