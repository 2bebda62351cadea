package unnamed;

/** PanelMetadata: the state its users set and read. */
public class PanelMetadata {
    public ChoiceDetails choiceDetails;
    public MusicVideoType musicVideoType;

    public PanelMetadata(ChoiceDetails choiceDetails, MusicVideoType musicVideoType) {
        this.choiceDetails = choiceDetails;
        this.musicVideoType = musicVideoType;
    }
}
