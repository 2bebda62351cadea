package unnamed;

/**
 * The video track that the player selected, with the selection of it that the player reports.
 */
public abstract class VideoTrackConfig {
    public abstract TrackSelectionInfo getTrackSelection();

    /** The config of a video track of the format, played by the renderer type on the clock. */
    public static VideoTrackConfig create(StreamFormat format, RendererType rendererType, Object renderClock, PlaybackSettings settings) {
        return new Selected(format, rendererType, renderClock, settings);
    }

    /** A selected video track: its selection is of its one format. */
    static final class Selected extends VideoTrackConfig {
        final StreamFormat format;
        final RendererType rendererType;
        final Object renderClock;
        final PlaybackSettings settings;
        private volatile TrackSelectionInfo selection;

        Selected(StreamFormat format, RendererType rendererType, Object renderClock, PlaybackSettings settings) {
            this.format = format;
            this.rendererType = rendererType;
            this.renderClock = renderClock;
            this.settings = settings;
        }

        @Override
        public TrackSelectionInfo getTrackSelection() {
            if (this.selection == null) {
                synchronized (this) {
                    if (this.selection == null) {
                        this.selection = new TrackSelectionInfo(new TrackGroupInfo(this.format));
                    }
                }
            }
            return this.selection;
        }
    }
}
