package unnamed;

/** Whether the media session offers the play queue to its clients; off once the account signs out. */
public class QueueHelper {
    private volatile boolean enabled = true;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
