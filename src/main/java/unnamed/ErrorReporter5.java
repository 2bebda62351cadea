package unnamed;

/**
 * What ComponentFactory2's case 470 builds under the name ErrorReporter: another class than
 * ErrorReporter, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class ErrorReporter5 {
    public final PlaybackSettings playbackSettings;

    public ErrorReporter5(PlaybackSettings playbackSettings) {
        this.playbackSettings = playbackSettings;
    }
}
