/*
 * Every method turns its inputs into a LogCallback through the ClientEventRecordFactory supplied
 * by contextFactory. The Direct methods then call ClearcutLogger from loggerFactory on the
 * caller's thread; the rest queue a task on executor holding this logger, the event and the
 * callback. The callback is built before queuing, so its time and unique id reflect the call, not
 * the run. Queuing methods return true whatever later happens. Incoming contexts are rebuilt
 * through newBuilder, which sets both required flags.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Logs client events through ClearcutLogger, creating a LogCallback from each event's context.
 */
public final class ClientEventLoggerImpl implements ClockProvider {
  /**
   * Called on every log to get a ClientEventRecordFactory.
   */
  private final InstanceProvider contextFactory;
  /**
   * Public so the queued tasks can fetch the ClearcutLogger themselves.
   */
  public final InstanceProvider loggerFactory;
  private final Executor executor;

  public ClientEventLoggerImpl(
      InstanceProvider contextFactory,
      InstanceProvider loggerFactory,
      Executor executor) {
    this.contextFactory = contextFactory;
    this.loggerFactory = loggerFactory;
    this.executor = executor;
  }

  /**
   * Creates a LogCallback for the given context, or for a default context when it is null.
   */
  private final LogCallback buildRecordFromContext(ClientEventContext context) {
    // newBuilder presets timestamp -1, so a null context yields a record with the current time and
    // the identity from the provider.
    ClientEventContextBuilder builder = ClientEventContext.newBuilder();
    if (context != null) {
      ClientEventContext context2 = context;
      // The cast assumes the only ClientEventContext passed in is a ClientEventContextImpl; other
      // subclasses throw ClassCastException.
      ClientEventContextImpl contextImpl = (ClientEventContextImpl) context2;
      builder.setTimestamp(contextImpl.timestamp);
      Optional identity = contextImpl.identity;
      if (identity.isPresent()) {
        builder.setIdentity((Identity) identity.get());
      }
      Optional visitorContext = contextImpl.visitorContext;
      if (visitorContext.isPresent()) {
        builder.setVisitorContext((VisitorContext) visitorContext.get());
      }
    }
    InstanceProvider adresult = this.contextFactory;
    ClientEventRecordFactory adsource = (ClientEventRecordFactory) adresult.get();
    // newBuilder already set this flag; setting it again only ORs bit 2 once more and changes
    // nothing.
    builder.setPageSystem();
    ClientEventContext ced = (ClientEventContext) builder.build();
    return adsource.createRecordFor(ced);
  }

  private final LogCallback buildRecord(long id, Identity bId, VisitorContext vc) {
    // Long.MIN_VALUE means no timestamp was given
    ClientEventContextBuilder builder = ClientEventContext.newBuilder();
    // Long.MIN_VALUE keeps newBuilder's -1, so the record gets the current time. Other negative
    // timestamps also become the current time in fillRecord. Null identity or visitor context
    // leaves those fields empty, so the factory looks them up.
    if (id != Long.MIN_VALUE) {
      builder.setTimestamp(id);
    }
    if (bId != null) {
      builder.setIdentity(bId);
    }
    if (vc != null) {
      builder.setVisitorContext(vc);
    }
    InstanceProvider adresult = this.contextFactory;
    ClientEventRecordFactory adsource = (ClientEventRecordFactory) adresult.get();
    builder.setPageSystem();
    ClientEventContext ced = (ClientEventContext) builder.build();
    return adsource.createRecordFor(ced);
  }

  private static final ClientEventContext copyContext(ClientEventContext context) {
    // Passing a null context throws NullPointerException at the field read below.
    ClientEventContextImpl contextImpl = (ClientEventContextImpl) context;
    long timestamp = contextImpl.timestamp;
    ClientEventContextBuilder builder = ClientEventContext.newBuilder();
    builder.setTimestamp(timestamp);
    Optional identity = contextImpl.identity;
    if (identity.isPresent()) {
      builder.setIdentity((Identity) identity.get());
    }
    Optional visitorContext = contextImpl.visitorContext;
    if (visitorContext.isPresent()) {
      builder.setVisitorContext((VisitorContext) visitorContext.get());
    }
    builder.setPageSystem();
    return (ClientEventContext) builder.build();
  }

  @Override
  public final boolean logEvent(ClearcutEvent event) {
    LogCallback logger = this.buildRecordFromContext(null);
    LogTask runner = new LogTask(this, event, logger);
    Executor anExecutor = this.executor;
    anExecutor.execute(runner);
    return true;
  }

  @Override
  public final boolean logEventAt(ClearcutEvent event, long id) {
    // Here id is the event timestamp; Long.MIN_VALUE means now.
    LogCallback logger = this.buildRecord(id, null, null);
    TimestampLogTask runner = new TimestampLogTask(this, event, logger);
    Executor anExecutor = this.executor;
    anExecutor.execute(runner);
    return true;
  }

  @Override
  public final boolean logEventWithContext(ClearcutEvent event, ClientEventContext context) {
    LogCallback datarecord = this.buildRecordFromContext(context);
    ContextLogTask aninterface = new ContextLogTask(this, event, datarecord);
    Executor anotherExecutor = this.executor;
    anotherExecutor.execute(aninterface);
    return true;
  }

  @Override
  public final boolean logEventForIdentity(ClearcutEvent event, Identity identity) {
    LogCallback loggerauth = this.buildRecord(Long.MIN_VALUE, identity, null);
    IdentityLogTask runnable = new IdentityLogTask(this, event, loggerauth);
    Executor execument = executor;
    execument.execute(runnable);
    return true;
  }

  @Override
  public final boolean logEventWithAttachment(ClearcutEvent event, EventTier diTier, LogOptions options) {
    // This skips createRecordFor so the attachment can be put on the LogContextBuilder before
    // fillRecord fills it, using a default context with timestamp -1.
    ClientEventRecordFactory arilogger = (ClientEventRecordFactory) contextFactory.get();
    ClientEventContextBuilder irc = ClientEventContext.newBuilder();
    irc.setPageSystem();
    ClientEventContext false_context = irc.build();
    LogContextBuilder contextBuilder = LogCallback.builder();
    // Optional.of throws NullPointerException when diTier is null.
    Optional attachment = Optional.of(diTier);
    ((LogContextBuilderImpl) contextBuilder).attachment = attachment;
    LogCallback youtubelLog = arilogger.fillRecord(contextBuilder, false_context);
    AttachmentLogTask contestFactory = new AttachmentLogTask(this, event, youtubelLog);
    Executor bckmeter = this.executor;
    bckmeter.execute(contestFactory);
    return true;
  }

  @Override
  public final void logEventDirect(ClearcutEvent event) {
    ClearcutLogger logger = (ClearcutLogger) this.loggerFactory.get();
    ClearcutEventBuilder builder = (ClearcutEventBuilder) event.toBuilder();
    // Runs synchronously on the caller's thread with a current-time default record.
    LogCallback ccontext = this.buildRecordFromContext(null);
    logger.log(builder, ccontext);
  }

  @Override
  public final void logBuiltEvent(Function mutator, ClientEventContext context) {
    LogCallback logRecord = this.buildRecordFromContext(context);
    MutatedRecordTask runnable = new MutatedRecordTask(this, mutator, logRecord);
    Executor executor = this.executor;
    executor.execute(runnable);
  }

  @Override
  public final void logMessage(GeneratedMessageLite.Builder input, MessageType adsType) {
    LoggingChecks.verify();
  }

  @Override
  public final void logEventDirectWithFields(ClearcutEvent event, Identity identity, long timestamp, VisitorContext visitorContext) {
    ClearcutLogger logger = (ClearcutLogger) this.loggerFactory.get();
    ClearcutEventBuilder builder = (ClearcutEventBuilder) event.toBuilder();
    // The following method takes the arguments timestamp, identity and visitor context
    LogCallback callback = this.buildRecord(timestamp, identity, visitorContext);
    logger.log(builder, callback);
  }

  @Override
  public final void logBuilderDirect(ClearcutEventBuilder builder, ClientEventContext context, long number) {
    InstanceProvider factorySource = this.contextFactory;
    ClientEventRecordFactory recordFactory = (ClientEventRecordFactory) factorySource.get();
    ClientEventContext copy = copyContext(context);
    // number becomes the record's unique id instead of one drawn from uniqueIdProvider. The
    // timestamp comes from the context, with negatives replaced by now.
    LogCallback unique = recordFactory.createRecordAt(copy, number);
    ClearcutLogger logger = (ClearcutLogger) this.loggerFactory.get();
    logger.log(builder, unique);
  }

  @Override
  public final void logBuilder(
      ClearcutEventBuilder builder, ClientEventContext context, long czechmate) {
    InstanceProvider factorySource = this.contextFactory;
    ClientEventRecordFactory recordFactory = (ClientEventRecordFactory) factorySource.get();
    ClientEventContext copy = copyContext(context);
    LogCallback unique = recordFactory.createRecordAt(copy, czechmate);
    BuilderLogTask void_callback = new BuilderLogTask(this, builder, unique);
    Executor executor = this.executor;
    executor.execute(void_callback);
  }
}
