package unnamed;

/**
 * One event type of the logging config, a channel of the session store, as the store's files read
 * it: a task scheduler (the dispatchers extend DefaultTaskScheduler, which is one) under the
 * store's names. Its name is the scheduler's session id ("must_log_events"), its flags its priority
 * (bit 2: it is listened to), its channel type its pending count, its position among the listeners
 * its retry count (-1 until set), and its state the channel's stats.
 */
public abstract class EventConfig implements TaskScheduler {
    public final String getName() {
        return getSessionId();
    }

    public final int getFlags() {
        return getPriority();
    }

    /** The key that the type's state is kept under: its channel type (1 and up). */
    public final int stateKey() {
        return getPendingCount();
    }

    public final void setIndex(int index) {
        setRetryCount(index);
    }

    public final int getIndex() {
        return getRetryCount();
    }

    /**
     * Drops the tasks that the type has scheduled before its events are packed into a block: none
     * in this base (as DefaultTaskScheduler.cancelTasks, the dispatchers' base, does nothing).
     */
    public void cancelTasks() {
    }
}
