/*
 * Holds, in final fields, the seven values its constructor is given; nothing in the class reads
 * them.
 */
package unnamed;

import android.content.Context;

/**
 * The notification controller that its callers build, keeping the values that it is built with.
 */
public final class NotificationController {
    public final Context context;
    public final NotificationChannelManager channelManager;
    public final AccountSwitcher accountSwitcher;
    public final ImageCropPipeline cropPipeline;
    public final CropHandlers cropHandlers;
    public final MediaConfig mediaConfig;
    public final ImageManager imageManager;

    /**
     * Does no null checks, so a null argument stays in its field until some user of that field
     * dereferences it.
     */
    public NotificationController(
            Context context,
            NotificationChannelManager channelManager,
            AccountSwitcher accountSwitcher,
            ImageCropPipeline cropPipeline,
            CropHandlers cropHandlers,
            MediaConfig mediaConfig,
            ImageManager imageManager) {
        this.context = context;
        this.channelManager = channelManager;
        this.accountSwitcher = accountSwitcher;
        this.cropPipeline = cropPipeline;
        this.cropHandlers = cropHandlers;
        this.mediaConfig = mediaConfig;
        this.imageManager = imageManager;
    }
}
