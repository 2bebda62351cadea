package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackController5 {
    public final Boolean flag;
    public final PlaybackLocation mode;
    public final Object isDebugMode;

    public PlaybackController5(Boolean flag, PlaybackLocation mode, Object isDebugMode) {
        this.flag = flag;
        this.mode = mode;
        this.isDebugMode = isDebugMode;
    }
}
