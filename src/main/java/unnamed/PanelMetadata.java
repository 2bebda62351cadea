package unnamed;

/** What the queue panel knows of its playing item: the first choice's details and the music video type. */
public class PanelMetadata {
    public ChoiceDetails choiceDetails;
    public MusicVideoType musicVideoType;

    public PanelMetadata(ChoiceDetails choiceDetails, MusicVideoType musicVideoType) {
        this.choiceDetails = choiceDetails;
        this.musicVideoType = musicVideoType;
    }

    /**
     * Where playback starts in the target mode (an audio/video switch, SwitchAction), in
     * milliseconds: the current time, as no file gives an offset between the two versions.
     */
    public Object startTimeFor(VideoPreference target, long currentTimeMillis) {
        return Long.valueOf(currentTimeMillis);
    }
}
