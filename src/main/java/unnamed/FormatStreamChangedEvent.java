package unnamed;

/** The player's report that the audio or video stream format it plays has changed; either may be null. */
public class FormatStreamChangedEvent {
    public final Format audioFormat;
    public final Format videoFormat;

    public FormatStreamChangedEvent(Format audioFormat, Format videoFormat) {
        this.audioFormat = audioFormat;
        this.videoFormat = videoFormat;
    }
}
