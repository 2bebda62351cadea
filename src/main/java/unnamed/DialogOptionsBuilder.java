package unnamed;

/**
 * The options of a dialog handed to a DialogQueue: whether it goes through the queue (enable) and
 * its priority there (a lower number is shown first).
 */
public abstract class DialogOptionsBuilder {
    protected boolean queued;
    protected int priority;

    public void enable() {
        this.queued = true;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Options build() {
        return new Options(queued, priority);
    }

    /** The options as built. */
    public static final class Options {
        public final boolean queued;
        public final int priority;

        public Options(boolean queued, int priority) {
            this.queued = queued;
            this.priority = priority;
        }
    }
}
