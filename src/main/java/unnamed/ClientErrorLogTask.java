/*
 * Used by the non-legacy log path. When run on the default executor, it converts the LoggableError
 * into a ClientError using the logger's current logSource and context. The error becomes payload
 * case 163 of a built ClearcutEvent, which is passed to the logger's eventLogger.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;

import j$.util.Optional;

public final class ClientErrorLogTask implements Runnable {
  public final ClientErrorLogger logger;
  public final LoggableError event;
  public final Optional optionalClientErrorLog;

  public ClientErrorLogTask(ClientErrorLogger logger, LoggableError event, Optional optionalClientErrorLog) {
    this.logger = logger;
    this.event = event;
    this.optionalClientErrorLog = optionalClientErrorLog;
  }

  @Override
  public final void run() {
    ClearcutEventBuilder builder = (ClearcutEventBuilder) ClearcutEvent.defaultInstance.createBuilder();
    LoggableError errorEvent = event;
    ClientErrorLogger target = logger;
    // logSource and context are read when the task runs, not when it was queued.
    ClientErrorOuterClass$ClientError error = errorEvent.toClientError(target.logSource, target.context);
    builder.copyOnWrite();
    ClearcutEvent event = (ClearcutEvent) builder.instance;
    error.getClass();
    event.payload = error;
    event.payloadCase = 163;
    // Unlike the record tasks, this path builds the event before handing it on.
    ClearcutEvent build = (ClearcutEvent) builder.build();

    if (optionalClientErrorLog.isPresent()) {
      // The optional value is not used.
    }
    target.eventLogger.logEvent(build);
  }
}
