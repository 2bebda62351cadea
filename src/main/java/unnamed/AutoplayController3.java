package unnamed;

/**
 * The playback queue's autoplay state (AutoplayController is the queue list's autoplay section):
 * its mode as a restored queue gives it, its state (8 once a server shuffle has come back; 0 when
 * cleared), and whether autoplay is on (isEnabled; setEnabled sets it).
 */
public class AutoplayController3 {
    private volatile int mode;
    private volatile int state;
    private volatile boolean enabled = true;

    public final void setMode(int mode) {
        this.mode = mode;
    }

    public final int getMode() {
        return this.mode;
    }

    public final void setState(int state) {
        this.state = state;
    }

    public final void clearState() {
        this.state = 0;
    }

    public final int getState() {
        return this.state;
    }

    /** Whether autoplay is on. */
    public final boolean isEnabled() {
        return this.enabled;
    }

    /** Turns autoplay on or off. */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
