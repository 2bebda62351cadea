package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;

/**
 * The frame metadata listener that the surface manager hands the player while it renders into the
 * gated proxy surface: each frame's metadata goes to the proxy, which forwards the frame.
 */
public class SurfaceOwnerRenderer implements FrameMetadataListener {
    public TextureSurfaceHolder textureSurfaceHolder;

    public SurfaceOwnerRenderer(TextureSurfaceHolder textureSurfaceHolder) {
        this.textureSurfaceHolder = textureSurfaceHolder;
    }

    @Override
    public void onVideoFrameRendered(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat) {
        textureSurfaceHolder.onFrameRendered(presentationTimeUs, releaseTimeNs, format);
    }
}
