package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The audio track of a client session (ClientPlaybackInfo.audioInfo): the renderer type it plays with
 * and its formats. TrackController makes a audio track config from it only when it has a renderer
 * type and at least one format.
 */
public final class AudioTrackInfo {
    public final RendererType rendererType;
    public final List formats;

    public AudioTrackInfo(RendererType rendererType, List formats) {
        this.rendererType = rendererType;
        this.formats = formats == null ? Collections.emptyList() : formats;
    }
}
