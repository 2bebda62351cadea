package unnamed;

/**
 * The media route module that ComponentFactory2's case 581 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class MediaRouteModule {
    public final MediaRouteRegistrar mediaRouteRegistrar;
    public final MediaRouteCallback mediaRouteCallback;
    public final DeviceRegistry deviceRegistry;

    public MediaRouteModule(
            MediaRouteRegistrar mediaRouteRegistrar,
            MediaRouteCallback mediaRouteCallback,
            DeviceRegistry deviceRegistry) {
        this.mediaRouteRegistrar = mediaRouteRegistrar;
        this.mediaRouteCallback = mediaRouteCallback;
        this.deviceRegistry = deviceRegistry;
    }

    /** Builds the media route module from the values it is given. */
    public static MediaRouteModule provide(
            MediaRouteRegistrar mediaRouteRegistrar,
            MediaRouteCallback mediaRouteCallback,
            DeviceRegistry deviceRegistry) {
        return new MediaRouteModule(mediaRouteRegistrar, mediaRouteCallback, deviceRegistry);
    }
}
