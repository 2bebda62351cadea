/*
 * Builds a ConsentMessage with fixed kind 1 and source 2 plus a slot taken from the index. It
 * wraps the message in an event with payload case 388 and sends it through the reporter's logger;
 * AccountEventReporter.logEventAsync runs it on the executor.
 */
package unnamed;

public final class ConsentReporter implements Runnable {

  public ConsentReporter(AccountEventReporter reporter, int index) {
    this.reporter = reporter;
    this.index = index;
  }

  public final AccountEventReporter reporter;
  public final int index;

  @Override
  public final void run() {
    ConsentMessageBuilder consentMessageBuilder = (ConsentMessageBuilder)
        ConsentMessage.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite comes before each write so the builder changes its own copy and never the
    // default instance.
    consentMessageBuilder.copyOnWrite();
    ConsentMessage consentMessage5 =
        (ConsentMessage) consentMessageBuilder.instance;

    consentMessage5.kind = 1;
    // Each field write sets its own presence bit: 1 for kind, 2 for slot and 4 for source.
    consentMessage5.bitField0 |= 1;

    consentMessageBuilder.copyOnWrite();
    ConsentMessage consentMessage6 = (ConsentMessage)
        consentMessageBuilder.instance;
    // Stored minus one: AccountManager.fetchAccount passes 2, giving slot 1, and setAccount passes
    // 3, giving slot 2.
    consentMessage6.slot = index - 1;

    consentMessage6.bitField0 |= 2;
    consentMessageBuilder.copyOnWrite();
    ConsentMessage consentMessage7 = (ConsentMessage)
        consentMessageBuilder.instance;
    consentMessage7.source = 2;
    consentMessage7.bitField0 |= 4;
    ConsentMessage consentMessage = (ConsentMessage) consentMessageBuilder.build();

    ClearcutEventBuilder clearcutEventBuilder =
        (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
    clearcutEventBuilder.copyOnWrite();
    ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutEventBuilder.instance;
    // Throws NullPointerException before a null message could be stored as the payload.
    consentMessage.getClass();
    clearcutEvent.payload = consentMessage;
    clearcutEvent.payloadCase = 388;
    ClearcutEvent clearcutEvent2 = (ClearcutEvent) clearcutEventBuilder.build();
    this.reporter.logger.log(clearcutEvent2);
  }
}
