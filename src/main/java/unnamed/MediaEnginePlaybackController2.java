package unnamed;

/**
 * The owner of a PreviewSizeScaler: the experiment flag that turns scaling the preview size down
 * to its limit on. MediaEnginePlaybackController is the editor's playback controller, a different
 * class under the same name, which holds no such flag.
 */
public final class MediaEnginePlaybackController2 {
    public final BooleanFlag2 experimentFlags;

    public MediaEnginePlaybackController2(BooleanFlag2 experimentFlags) {
        this.experimentFlags = experimentFlags;
    }
}
