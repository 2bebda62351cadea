package unnamed;

/**
 * Made by SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class VideoHolderSource {
    public final Object videoStore1;
    public final Identity identity1;

    public VideoHolderSource(Object videoStore1, Identity identity1) {
        this.videoStore1 = videoStore1;
        this.identity1 = identity1;
    }
}
