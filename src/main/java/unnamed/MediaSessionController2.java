package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps (not the MediaSessionController that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class MediaSessionController2 {
    public final MediaSessionClient mediaSessionClient;
    public final ConfigFlags configFlags;

    public MediaSessionController2(MediaSessionClient mediaSessionClient, ConfigFlags configFlags) {
        this.mediaSessionClient = mediaSessionClient;
        this.configFlags = configFlags;
    }
}
