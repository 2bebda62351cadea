package unnamed;

import com.google.protobuf.ByteString;

/**
 * Queue entry carrying a timestamp and source details; its priority is taken from the flush object
 * when constructed.
 */
public abstract class PendingEvent extends QueueItem {
    public long timestamp;
    /** How far the event's own time has moved its timestamp so far (the drift that is kept with it). */
    public long offset;
    public final DelayedFlush flush;
    public final TaskScheduler scheduler;
    public String tag;
    public String source;
    public boolean sourceFlag;

    public abstract ByteString bits();

    public PendingEvent(long ts, DelayedFlush delayFlush, TaskScheduler scheduler, String tag, EventSourceInfo eventSource) {
        // Priority is read once here, so later changes to currentPriority do not affect this
        // event.
        super(delayFlush.currentPriority);
        this.timestamp = ts;
        this.flush = delayFlush;
        this.scheduler = scheduler;
        this.tag = tag;
        // With a null source, source stays null and sourceFlag stays false.
        if (eventSource != null) {
            this.source = eventSource.name;
            this.sourceFlag = eventSource.flag;
        }
    }
}
