package unnamed;

/** Schedules the flush of what is buffered to be written, such as pending logs, before the process goes. */
public interface FlushScheduler {
    void scheduleFlush();
}
