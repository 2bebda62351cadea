package unnamed;

/**
 * The audio track a player session selected: its renderer type and media format, the audio track
 * id it was chosen for and whether an audio option applies (TrackConfigBuilder makes it).
 */
public final class AudioTrackConfigImpl extends AudioTrackConfig {
    public final StreamFormat audioFormat;
    public final String audioTrackId;
    public final boolean audioOption;
    private volatile TrackGroupInfo group;
    private volatile TrackSelectionInfo selection;

    public AudioTrackConfigImpl(RendererType rendererType, StreamFormat audioFormat, String audioTrackId, boolean audioOption) {
        super(rendererType, 0, null, null);
        this.audioFormat = audioFormat;
        this.audioTrackId = audioTrackId;
        this.audioOption = audioOption;
    }

    /** The group of its one format, made once. */
    @Override
    public final TrackGroupInfo getTrackGroup() {
        if (group == null) {
            synchronized (this) {
                if (group == null) {
                    group = new TrackGroupInfo(audioFormat);
                }
            }
        }
        return group;
    }

    /** The selection of that group, made once (as a selected video track's is). */
    @Override
    public final TrackSelectionInfo getTrackSelection() {
        if (selection == null) {
            synchronized (this) {
                if (selection == null) {
                    selection = new TrackSelectionInfo(getTrackGroup());
                }
            }
        }
        return selection;
    }
}
