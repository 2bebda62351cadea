/*
 * Sends an already-built client error down the legacy record path when run on the logging
 * executor. If the error's log message has no log source (bit 16 clear), it makes a copy with the
 * logger's current logSource stamped in. It then sets the error as payload case 163 of a fresh
 * ClearcutEvent builder. The unbuilt builder and the supplied LogCallback go to the ClearcutLogger
 * taken from the logger's recordFactory. logSource is read when the task runs, so any
 * LoggerSettingsTask that ran earlier on the same executor is reflected.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

public final class ClientErrorEnrichTask implements Runnable {
  public final ClientErrorLogger logger;
  public final ClientErrorOuterClass$ClientError clientError;
  public final LogCallback callback;

  public ClientErrorEnrichTask(ClientErrorLogger logger, ClientErrorOuterClass$ClientError clientError, LogCallback callback) {
    this.logger = logger;
    this.clientError = clientError;
    this.callback = callback;
  }

  @Override
  public final void run() {
    ClientErrorOuterClass$ClientError error = clientError;
    ClientErrorOuterClass$LogMessage msg = null;
    // A missing log message is replaced by the default instance, which has no presence bits set,
    // so it counts as having no log source.
    ClientErrorOuterClass$LogMessage msg3 = error.logMessage;
    if (msg3 == null) {
      msg3 = ClientErrorOuterClass$LogMessage.getDefaultInstance();
    }
    ClientErrorLogger logger = this.logger;
    // Fill in the log source only when the message does not carry one yet
    if ((msg3.bits & 16) == 0) {
      // The error and its message are copied through toBuilder, changed on the copies and rebuilt,
      // so the clientError passed to the constructor is left as it was.
      ClientErrorBuilder builder = (ClientErrorBuilder) error.toBuilder();
      msg = error.logMessage;
      if (msg == null) {
        msg = ClientErrorOuterClass$LogMessage.getDefaultInstance();
      }
      LogMessageBuilder msgBuilder = (LogMessageBuilder) msg.toBuilder();
      int source = logger.logSource;
      // copyOnWrite has to come before touching builder.instance; otherwise the write could land
      // on the instance the builder was copied from.
      msgBuilder.copyOnWrite();
      ClientErrorOuterClass$LogMessage message = (ClientErrorOuterClass$LogMessage) msgBuilder.instance;
      // Bit 16 marks logSource as present, so a message that passes through here again keeps this
      // source.
      message.bits |= 16;
      message.logSource = source;
      builder.copyOnWrite();
      ClientErrorOuterClass$ClientError error2 = (ClientErrorOuterClass$ClientError) builder.instance;
      ClientErrorOuterClass$LogMessage message2 = (ClientErrorOuterClass$LogMessage) msgBuilder.build();
      // getClass() works as a null check: it throws NullPointerException before a null message
      // could be stored.
      message2.getClass();
      error2.logMessage = message2;
      // Bit 4 marks logMessage as present on the error copy.
      error2.bits |= 4;
      error = (ClientErrorOuterClass$ClientError) builder.build();
    }
    LogCallback callback = this.callback;
    ClearcutEventBuilder cb_builder = (ClearcutEventBuilder) ClearcutEvent.defaultInstance.createBuilder();
    cb_builder.copyOnWrite();
    ClearcutEvent event = (ClearcutEvent) cb_builder.instance;
    error.getClass();
    event.payload = error;
    // 163 is the payload case these classes use every time a ClientError is set as the event
    // payload.
    event.payloadCase = 163;
    ((ClearcutLogger) logger.recordFactory.get()).log(cb_builder, callback);
  }
}
