/*
 * Copies a span message, sets its action name and count, and sends it through the Clearcut logger
 * that the host's client event logger supplies. The span becomes the payload of a new
 * ClearcutEvent builder, and that builder is passed to log together with the callback.
 */
package unnamed;

public final class EventValueRunnable implements Runnable {
    public final ActionComponent host;
    public final ActionSpanMessage event;
    public final String name;
    public final int value;
    public final LogCallback callback;

    public EventValueRunnable(ActionComponent host, ActionSpanMessage event, String name, int value, LogCallback callback) {
        this.host = host;
        this.event = event;
        this.name = name;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public void run() {
        ClientEventLoggerImpl logger = (ClientEventLoggerImpl)this.host.loggerProvider.get();
        ActionSpanMessageBuilder builder = (ActionSpanMessageBuilder)this.event.toBuilder();
        builder.copyOnWrite();
        ActionSpanMessage span = (ActionSpanMessage) builder.instance;
        // Throws NullPointerException on a null name before the copy is changed.
        this.name.getClass();
        span.bitField0 |= 2;
        span.actionName = this.name;
        builder.copyOnWrite();
        span = (ActionSpanMessage) builder.instance;
        // Bit 0x20 marks the count as set, and bit 2 above marks the action name.
        span.bitField0 |= 0x20;
        span.count = this.value;
        ActionSpanMessage message = (ActionSpanMessage) builder.build();
        ClearcutLogger log = (ClearcutLogger) logger.loggerFactory.get();
        ClearcutEventBuilder eventBuilder = (ClearcutEventBuilder)ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) eventBuilder.instance;
        // Throws NullPointerException on a null built message before it is stored as the payload.
        message.getClass();
        clearcutEvent.payload = message;
        // payloadCase is written together with payload because the payload field is set directly.
        clearcutEvent.payloadCase = 255;
        // The builder itself is passed to log, not a built event.
        log.log(eventBuilder, this.callback);
    }
}
