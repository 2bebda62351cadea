package unnamed;

import androidx.media3.common.Format;

/**
 * The audio track that the player selected, with the selection of it that the player reports: its
 * renderer, its index, its stream format and its media format; its track group and the selection
 * of it are made from them (LazyTrackHolder makes each once).
 */
public abstract class AudioTrackConfig {
    public final RendererType rendererType;
    public final int index;
    public final StreamFormat format;
    public final Format mediaFormat;

    protected AudioTrackConfig(RendererType rendererType, int index, StreamFormat format, Format mediaFormat) {
        this.rendererType = rendererType;
        this.index = index;
        this.format = format;
        this.mediaFormat = mediaFormat;
    }

    public abstract TrackGroupInfo getTrackGroup();

    public abstract TrackSelectionInfo getTrackSelection();
}
