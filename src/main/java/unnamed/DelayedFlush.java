package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * How the events of one message type are flushed: after how many minutes, at which priority, with
 * which base flags, and whether they are logged at all. A state may derive from a root state,
 * whose base flags say which type it accepts.
 */
public final class DelayedFlush {
    /** Whether the events of this type are logged at all, and whether they are kept once written (persisted). */
    public static final class Settings {
        public boolean loggingEnabled = true;
        /** The event store marks an event that is not persisted in its slot (no file turns it off). */
        public boolean persisted = true;
    }

    public final int currentPriority;
    public final long delayMinutes;
    public final MetricFlags baseProto;
    public final DelayedFlush root;
    public final Settings settings = new Settings();
    /** When the next flush is due, in the scheduler's time; -1 until one is scheduled. */
    public long nextFlushTime = -1;

    public DelayedFlush(int currentPriority, long delayMinutes, MetricFlags baseProto, DelayedFlush root) {
        this.currentPriority = currentPriority;
        this.delayMinutes = delayMinutes;
        this.baseProto = baseProto == null ? MetricFlags.DEFAULT_INSTANCE : baseProto;
        this.root = root == null ? this : root;
    }

    /** Sets the next flush to fall delayMinutes after now, and gives this state back. */
    public final DelayedFlush scheduleFlush(ScheduledExecutorService scheduler, long now) {
        this.nextFlushTime = now + delayMinutes * 60000L;
        return this;
    }
}
