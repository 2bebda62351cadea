package unnamed;

/** ReelFlagSet: the state its users set and read. */
public class ReelFlagSet {
    public FlagReader tvFlags;
    public FlagReader adFlags;
    public int accountCount;

    public int getAccountCount() {
        return this.accountCount;
    }

    /** Whether a reel's watch time is tracked from the tracker's clock; no file gives its flag id, so off until set. */
    public boolean timeTracked;

    public boolean isTimeTracked() {
        return this.timeTracked;
    }
    /** Whether prepended reels replace the current one in place (ReelResponseHandler); no file gives its flag id, so off until set. */
    public boolean quickReplaceEnabled;
    public boolean isQuickReplaceEnabled() {
        return this.quickReplaceEnabled;
    }
}
