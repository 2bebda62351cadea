package unnamed;

/**
 * The live ad cue points' experiment switches (CuepointHandler's): flags by id from the reader it
 * is made with, and the named switches and limits. ExperimentConfig is the media engine's switches,
 * another class. No file gives the named ones' flag ids, so they read as unset: off, or 0 (a 0
 * minimum delay makes the handler take its own 200 ms).
 */
public class ExperimentConfig5 {
    public final FlagReader flags;

    public ExperimentConfig5(FlagReader flags) {
        this.flags = flags;
    }

    /** Whether a start cue is told apart by its predicted mark (else by a non-negative start). */
    public boolean isLegacy() {
        return false;
    }

    public boolean isDebugLogging() {
        return false;
    }

    /** Whether a live stream's cues may bring ads. */
    public boolean isAdEligible() {
        return false;
    }

    /** Whether repeated cues of one time are limited to getMaxCount() instead of dropped. */
    public boolean isSkipEnabled() {
        return false;
    }

    /** Whether a cue's delay grows with how late it arrived. */
    public boolean isClampEnabled() {
        return false;
    }

    /** The lead, in ms, by which a cue is fired before its trigger time. */
    public long getWaitMs() {
        return 0L;
    }

    /** How many cues of one time are scheduled. */
    public int getMaxCount() {
        return 0;
    }

    /** The least time, in ms, from a cue's scheduling to its firing. */
    public long getMinDelay() {
        return 0L;
    }
}
