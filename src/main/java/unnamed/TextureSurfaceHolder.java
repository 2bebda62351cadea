package unnamed;

/**
 * The proxy surface that the player renders to while a proxy is used, the surface it forwards to, the
 * handler thread it is worked on and the size it is set to.
 */
public class TextureSurfaceHolder {
    public android.view.Surface proxySurface;
    public android.os.Handler handler;
    public android.view.Surface targetSurface;
    public int width;
    public int height;
    /** The last frame the player rendered into the proxy: its presentation and release times and format. */
    public long framePresentationTimeUs;
    public long frameReleaseTimeNs;
    public androidx.media3.common.Format frameFormat;

    public void setTargetSurface(android.view.Surface surface) {
        this.targetSurface = surface;
    }

    /** The size that the proxy surface is set to (the output's size). */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Keeps the metadata of the frame the player is about to render into the proxy. */
    public void onFrameRendered(long presentationTimeUs, long releaseTimeNs, androidx.media3.common.Format format) {
        this.framePresentationTimeUs = presentationTimeUs;
        this.frameReleaseTimeNs = releaseTimeNs;
        this.frameFormat = format;
    }
}
