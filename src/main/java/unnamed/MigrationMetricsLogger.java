/*
 * Builds migration metric events and hands them to the injected logger: each call sets six fields
 * of a MigrationEvent, wraps it as the payload of an outer event and logs that.
 */
package unnamed;

public final class MigrationMetricsLogger {
  private final ClockProvider logger;

  public MigrationMetricsLogger(ClockProvider logger) {
    this.logger = logger;
  }

  public static final int encodeBool(boolean flag) {
    // Maps true to 2 and false to 3; logEventProto subtracts one, so the stored type is 1 or 2.
    return flag ? 2 : 3;
  }

  public final void logEvent(int action, boolean success, int timePassed, int provider) {
    // Arguments shift position here: action lands in timePassed_, timePassed in action2_ and
    // provider in stat_.
    logEventProto(4, encodeBool(success), action, timePassed, provider);
  }

  public final void logShortEvent(int action, boolean success) {
    logEventProto(6, encodeBool(success), action, 0, 0);
  }

  public final void logEventProto(int action, int type, int timePassed, int action2, int stat) {
    MigrationEventBuilder innerBuilder =
        (MigrationEventBuilder) MigrationEvent.DEFAULT_INSTANCE.createBuilder();

    innerBuilder.copyOnWrite();
    MigrationEvent event = (MigrationEvent) innerBuilder.instance;
    // action_ and type_ store their argument minus one; for example logShortEvent(2, true) gives
    // action_ 5, type_ 1, timePassed_ 2, action2_ 0, stat_ 0 and version_ 1.
    event.action_ = action - 1;
    event.bitField0_ |= 1;

    innerBuilder.copyOnWrite();
    MigrationEvent event2 = (MigrationEvent) innerBuilder.instance;
    event2.type_ = type - 1;
    event2.bitField0_ |= 2;

    innerBuilder.copyOnWrite();
    MigrationEvent event3 = (MigrationEvent) innerBuilder.instance;
    event3.bitField0_ |= 4;
    event3.timePassed_ = timePassed;

    innerBuilder.copyOnWrite();
    MigrationEvent event4 = (MigrationEvent) innerBuilder.instance;
    event4.bitField0_ |= 8;
    event4.action2_ = action2;

    innerBuilder.copyOnWrite();
    MigrationEvent event5 = (MigrationEvent) innerBuilder.instance;
    event5.bitField0_ |= 16;
    event5.stat_ = stat;

    innerBuilder.copyOnWrite();
    MigrationEvent event6 = (MigrationEvent) innerBuilder.instance;
    event6.bitField0_ |= 32;
    event6.version_ = 1;

    MigrationEvent builtEvent = (MigrationEvent) innerBuilder.build();

    ClearcutEventBuilder outerBuilder =
        (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();

    outerBuilder.copyOnWrite();
    ClearcutEvent clientEvent = (ClearcutEvent) outerBuilder.instance;
    builtEvent.getClass();
    clientEvent.payload = builtEvent;
    // The payload case value tells the outer event which payload it carries.
    clientEvent.payloadCase = 499;

    ClearcutEvent builtClientEvent = (ClearcutEvent) outerBuilder.build();
    logger.log(builtClientEvent);
  }
}
