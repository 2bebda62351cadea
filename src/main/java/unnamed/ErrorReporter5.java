package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps (not the ErrorReporter that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class ErrorReporter5 {
    public final PlaybackSettings playbackSettings;

    public ErrorReporter5(PlaybackSettings playbackSettings) {
        this.playbackSettings = playbackSettings;
    }
}
