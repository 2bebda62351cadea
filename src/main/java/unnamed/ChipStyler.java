package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ChipStyler {
    public final ChipStyle chipStyle;
    public final NowPlayingOverlay nowPlayingOverlay;
    public final Object trackStore;

    public ChipStyler(ChipStyle chipStyle, NowPlayingOverlay nowPlayingOverlay, Object trackStore) {
        this.chipStyle = chipStyle;
        this.nowPlayingOverlay = nowPlayingOverlay;
        this.trackStore = trackStore;
    }
}
