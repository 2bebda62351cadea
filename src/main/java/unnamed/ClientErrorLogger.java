/*
 * Entry point for reporting client errors. log and logClientError both do nothing while enabled is
 * false, and log also drops errors by sampling. A feature flag read once in the constructor picks
 * the route. The legacy route builds a default LogCallback now and queues a task that calls
 * ClearcutLogger on loggingExecutor. The other route goes through eventLogger. enabled and
 * logSource start as true and 1. LoggerSettingsTask later rewrites them, from other threads, with
 * settings emitted by the observable given to the constructor.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

import j$.util.Optional;
import j$.util.concurrent.ThreadLocalRandom;

import java.util.concurrent.Executor;

public final class ClientErrorLogger implements ClientErrorReporter {
  public final InstanceProvider recordFactory;
  /**
   * Receives events on the non-legacy route of both logging methods.
   */
  public final ClockProvider eventLogger;
  /**
   * Fixed at construction; it picks the route for the lifetime of the logger.
   */
  private final boolean useLegacyPath;
  private final InstanceProvider contextFactory;
  private final Executor defaultExecutor;
  private final Executor loggingExecutor;

  //assigned in constructor
  public final Context context;
  //updated by LoggerSettingsTask
  //values determined by ClientSettings and provided via AdVideoDetails
  public volatile boolean enabled;
  /**
   * Stamped into messages that lack a source. 1 is both the initial value and the fallback
   * LoggerSettingsTask uses when the settings omit a source.
   */
  public volatile int logSource;

  public ClientErrorLogger(Executor defaultExecutor,
      ClockProvider eventLogger,
      InstanceProvider lockFacroryTLock,
      Observable2 adSettingsList,
      Context context,
      Executor loggingExecutor,
      InstanceProvider contextFactory,
      FeatureFlags flagsList) {
    this.enabled = true;
    this.logSource = 1;
    this.defaultExecutor = defaultExecutor;
    this.eventLogger = eventLogger;
    this.recordFactory = lockFacroryTLock;
    this.context = context;
    this.loggingExecutor = loggingExecutor;
    this.contextFactory = contextFactory;

    int exp = ExperimentKeys.value;
    boolean featureFlag = flagsList.isEnabled(1073814441);
    this.useLegacyPath = featureFlag;
    SettingsExtractor settingsExtractor = new SettingsExtractor();
    // SettingsExtractor maps each emitted item to its ClientSettings, and SettingsConsumer queues
    // a LoggerSettingsTask on loggingExecutor for it. Settings therefore take effect
    // asynchronously and in that executor's order.
    adSettingsList.map(settingsExtractor).subscribe(new SettingsConsumer(this, loggingExecutor));
  }

  @Override
  public final void log(LoggableError adEvent) {
    if (this.enabled) {
      // The cast means every LoggableError passed here must be a SampledError; any other type
      // throws ClassCastException.
      SampledError adg = (SampledError) adEvent;
      double chance = adg.sampleRate;
      // A rate of 1.0 or more always logs. Otherwise the error is kept only when the draw from [0,
      // 1) is at most the rate: with a rate of 0.25, a draw of 0.6 is dropped and a draw of 0.1 is
      // kept.
      if (chance < 1.0 && (ThreadLocalRandom.current().nextDouble() > chance)) {
        return;
      }
      if (this.useLegacyPath) {
        InstanceProvider contestFactory = this.contextFactory;
        ClientEventRecordFactory eventRecordFactory = (ClientEventRecordFactory) contestFactory.get();
        // The callback is built on the caller's thread with the default context (timestamp -1), so
        // its time and unique id come from the moment of this call, not from when the task runs.
        LogCallback clearcutLog = eventRecordFactory.createDefaultRecord();
        Executor execute = this.loggingExecutor;
        ClientErrorRecordTask clearcutRunner = new ClientErrorRecordTask(this, adEvent, clearcutLog);
        execute.execute(CallableFactory.wrap(clearcutRunner));
      } else {
        Executor aexecute = this.defaultExecutor;
        Optional empty = Optional.empty();
        ClientErrorLogTask client = new ClientErrorLogTask(this, adEvent, empty);
        aexecute.execute(CallableFactory.wrap(client));
      }
    }
  }

  @Override
  public final void logClientError(ClientErrorOuterClass$ClientError clientError) {
    if (this.enabled) {
      InstanceProvider contestFactory;
      // The non-legacy route stamps the source and hands the event over synchronously on the
      // caller's thread. The legacy route leaves the stamping to ClientErrorEnrichTask on
      // loggingExecutor.
      if (!this.useLegacyPath) {
        ClearcutEvent event;
        ClientErrorOuterClass$LogMessage logMessage = clientError.logMessage;
        if (logMessage == null) {
          logMessage = ClientErrorOuterClass$LogMessage.getDefaultInstance();
        }
        // Fill in the log source only when the message does not carry one yet
        if ((logMessage.bits & 16) == 0) {
          // The caller's message is copied through toBuilder and rebuilt rather than changed in
          // place.
          ClientErrorBuilder builder = (ClientErrorBuilder) clientError.toBuilder();
          ClientErrorOuterClass$LogMessage currentMessage = clientError.logMessage;
          if (currentMessage == null) {
            currentMessage = ClientErrorOuterClass$LogMessage.getDefaultInstance();
          }
          LogMessageBuilder builder2 = (LogMessageBuilder) currentMessage.toBuilder();
          int source = this.logSource;
          builder2.copyOnWrite();
          ClientErrorOuterClass$LogMessage aLogMessage = (ClientErrorOuterClass$LogMessage) builder2.instance;
          // Bit 16 marks the source as present; bit 4 below marks the log message as present on
          // the error.
          aLogMessage.bits |= 16;
          aLogMessage.logSource = source;
          builder.copyOnWrite();
          ClientErrorOuterClass$ClientError aClientError = (ClientErrorOuterClass$ClientError) builder.instance;
          ClientErrorOuterClass$LogMessage logError = (ClientErrorOuterClass$LogMessage) builder2.build();
          logError.getClass();
          aClientError.logMessage = logError;
          aClientError.bits |= 4;
          // Reassigning the parameter makes the code below send the enriched copy.
          clientError = (ClientErrorOuterClass$ClientError) builder.build();
        }
        ClearcutEventBuilder builder3 = (ClearcutEventBuilder) ClearcutEvent.defaultInstance.createBuilder();
        builder3.copyOnWrite();
        ClearcutEvent baseEvent = (ClearcutEvent) builder3.instance;
        clientError.getClass();
        baseEvent.payload = clientError;
        baseEvent.payloadCase = 163;
        event = (ClearcutEvent) builder3.build();
        ClockProvider eventLogger = this.eventLogger;
        // The boolean result of logEvent is ignored.
        eventLogger.logEvent(event);
      } else {
        contestFactory = this.contextFactory;
        ClientEventRecordFactory eventRecordFactory = (ClientEventRecordFactory) contestFactory.get();
        // As in log, this callback's timestamp and unique id are fixed at call time.
        LogCallback clearcutLog2 = eventRecordFactory.createDefaultRecord();
        Executor execute = this.loggingExecutor;
        ClientErrorEnrichTask clearcutRunner = new ClientErrorEnrichTask(this, clientError, clearcutLog2);
        execute.execute(CallableFactory.wrap(clearcutRunner));
      }
    }
  }
}
