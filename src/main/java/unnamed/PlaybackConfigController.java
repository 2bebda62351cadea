package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackConfigController {
    public final ConfigHolder configHolder2;
    public final PlaybackComponent playbackComponent;

    public PlaybackConfigController(ConfigHolder configHolder2, PlaybackComponent playbackComponent) {
        this.configHolder2 = configHolder2;
        this.playbackComponent = playbackComponent;
    }
}
