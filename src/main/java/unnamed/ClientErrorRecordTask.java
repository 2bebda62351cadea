/*
 * The legacy-path task for LoggableError. On loggingExecutor, it converts the error to a
 * ClientError using the logger's current logSource and context and sets it as payload case 163 of
 * a fresh ClearcutEvent builder. The unbuilt builder and the callback built at call time go to the
 * ClearcutLogger from recordFactory.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;

public final class ClientErrorRecordTask implements Runnable {
  public final ClientErrorLogger logger;
  public final LoggableError event;
  public final LogCallback callback;

  public ClientErrorRecordTask(
      ClientErrorLogger logger,
      LoggableError event,
      LogCallback callback) {
    this.logger = logger;
    this.event = event;
    this.callback = callback;
  }

  @Override
  public final void run() {
    ClearcutEventBuilder builder = (ClearcutEventBuilder) ClearcutEvent.defaultInstance.createBuilder();
    LoggableError errorEvent = event;
    ClientErrorLogger target = logger;
    // The source and context are read at run time, so a settings update queued earlier on the same
    // executor applies.
    ClientErrorOuterClass$ClientError error = errorEvent.toClientError(target.logSource, target.context);
    builder.copyOnWrite();
    ClearcutEvent event = (ClearcutEvent) builder.instance;
    error.getClass();
    event.payload = error;
    // The builder is left unbuilt because ClearcutLogger.log takes the builder itself.
    event.payloadCase = 163;
    ((ClearcutLogger) logger.recordFactory.get()).log(builder, callback);
  }
}
