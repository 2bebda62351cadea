package unnamed;

/**
 * Logs a client event on the logger's executor (ClientEventLoggerImpl, logEventAt: stamped at the given time): the event is
 * handed to the ClearcutLogger as a builder, with the record made for it.
 */
public final class TimestampLogTask implements Runnable {
    public final ClientEventLoggerImpl owner;
    public final ClearcutEvent event;
    public final LogCallback record;

    public TimestampLogTask(ClientEventLoggerImpl owner, ClearcutEvent event, LogCallback record) {
        this.owner = owner;
        this.event = event;
        this.record = record;
    }

    @Override
    public final void run() {
        ClearcutLogger logger = (ClearcutLogger) this.owner.loggerFactory.get();
        logger.log((ClearcutEventBuilder) this.event.toBuilder(), this.record);
    }
}
