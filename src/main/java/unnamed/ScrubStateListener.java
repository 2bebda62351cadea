package unnamed;

/** Told when the user starts (true) or stops (false) scrubbing the time bar. */
public interface ScrubStateListener {
    void onScrubStateChanged(boolean scrubbing);
}
