/*
 * Holds five values fixed at construction (two flags, a text, a number and the playback settings);
 * it has no methods, so users read the fields directly.
 */
package unnamed;

/** The format matcher that its users read and write. */
public class FormatMatcher {
    public final boolean flag;
    public final boolean flag2;
    public final String text;
    public final int value;
    public final PlaybackSettings playbackSettings;

    /**
     * Stores each argument as given, with no checks, so a null text or settings stays null.
     */
    public FormatMatcher(boolean flag, boolean flag2, String text, int value, PlaybackSettings playbackSettings) {
        this.flag = flag;
        this.flag2 = flag2;
        this.text = text;
        this.value = value;
        this.playbackSettings = playbackSettings;
    }
}
