/*
 * Builds and logs analytics events. logAccountEvent packs three codes into a SessionInfo message
 * and sends it, wrapped in an event, to the logger. logEventAsync instead schedules a
 * ConsentReporter on the shared executor. AccountTypeReporter reads the provider and state fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AccountEventReporter {
  public final ClockProvider logger;
  public final AccountProvider accountProvider;
  public final AccountStates accountStates;
  public final Executor executor;

  public AccountEventReporter(ClockProvider errorReporter,
      AccountProvider accountProvider, AccountStates accountStates, Executor executor) {
    this.logger = errorReporter;
    this.accountProvider = accountProvider;
    this.accountStates = accountStates;
    this.executor = executor;
  }

  /**
   * Each code is stored minus one, with its own presence bit set in b. For example, (2, 3, 8)
   * stores c=1, d=2 and e=7, and b ends as 7.
   */
  public final void logAccountEvent(int category, int action, int result) {
    SessionInfoBuilder sessionInfoBuilder = (SessionInfoBuilder)
        SessionInfo.DEFAULT_INSTANCE.createBuilder();

    // copyOnWrite comes before every write so the builder changes its own instance, never the
    // shared default instance.
    sessionInfoBuilder.copyOnWrite();
    SessionInfo sessionInfo = (SessionInfo) sessionInfoBuilder.instance;
    sessionInfo.c = category - 1;
    sessionInfo.b |= 1;

    sessionInfoBuilder.copyOnWrite();
    SessionInfo sessionInfo2 = (SessionInfo) sessionInfoBuilder.instance;
    sessionInfo2.d = action - 1;
    sessionInfo2.b |= 2;


    sessionInfoBuilder.copyOnWrite();
    SessionInfo sessionInfo3 = (SessionInfo) sessionInfoBuilder.instance;
    sessionInfo3.e = result - 1;
    sessionInfo3.b |= 4;

    SessionInfo sessionInfo4 = (SessionInfo) sessionInfoBuilder.build();
    ClearcutEventBuilder clearcutEventBuilder =
        (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
    clearcutEventBuilder.copyOnWrite();
    ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutEventBuilder.instance;
    // getClass() throws NullPointerException on a null message before it can be stored as the
    // payload.
    sessionInfo4.getClass();
    clearcutEvent.payload = sessionInfo4;
    clearcutEvent.payloadCase = 389;

    ClearcutEvent clearcutEvent2 = (ClearcutEvent) clearcutEventBuilder.build();
    logger.log(clearcutEvent2);
  }

  public final void logEventAsync(int i) {
    executor.execute(CallableFactory.toRunnable(new ConsentReporter(this, i)));
  }
}
