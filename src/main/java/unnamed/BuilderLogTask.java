package unnamed;

/**
 * Logs an event builder on the logger's executor (ClientEventLoggerImpl.logBuilder): the builder is
 * handed to the ClearcutLogger with the record made for it.
 */
public final class BuilderLogTask implements Runnable {
    public final ClientEventLoggerImpl owner;
    public final ClearcutEventBuilder builder;
    public final LogCallback record;

    public BuilderLogTask(ClientEventLoggerImpl owner, ClearcutEventBuilder builder, LogCallback record) {
        this.owner = owner;
        this.builder = builder;
        this.record = record;
    }

    @Override
    public final void run() {
        ClearcutLogger logger = (ClearcutLogger) this.owner.loggerFactory.get();
        logger.log(this.builder, this.record);
    }
}
