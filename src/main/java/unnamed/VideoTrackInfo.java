package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The video track of a client session (ClientPlaybackInfo.videoInfo): the renderer type it plays with
 * and its formats. TrackController makes a video track config from it only when it has a renderer
 * type and at least one format.
 */
public final class VideoTrackInfo {
    public final RendererType rendererType;
    public final List formats;

    public VideoTrackInfo(RendererType rendererType, List formats) {
        this.rendererType = rendererType;
        this.formats = formats == null ? Collections.emptyList() : formats;
    }
}
