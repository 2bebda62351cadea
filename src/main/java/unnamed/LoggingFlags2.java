package unnamed;

/**
 * What ComponentFactory2's case 208 builds under the name LoggingFlags: another class than
 * LoggingFlags, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class LoggingFlags2 {
    public final FlagSource flagSource;
    public final AdVideoDetails adVideoDetails;

    public LoggingFlags2(FlagSource flagSource, AdVideoDetails adVideoDetails) {
        this.flagSource = flagSource;
        this.adVideoDetails = adVideoDetails;
    }
}
