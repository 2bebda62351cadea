/*
 * Queues each rendered frame's release time (nanoseconds) with its presentation time
 * (microseconds) in the renderer's timestamp queue, which renderFrame later reads by texture
 * timestamp.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;

public final class FrameRenderedListener implements FrameMetadataListener {
    public final GlFrameRenderer renderer;

    public FrameRenderedListener(GlFrameRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void onVideoFrameRendered(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat) {
        renderer.timestamps.add(releaseTimeNs, presentationTimeUs);
    }
}
