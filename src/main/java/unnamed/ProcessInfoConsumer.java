/*
 * Serves as the tag consumer in ConnectionInfoSender. It copies the ProcessInfo's processId into
 * the shared ConnectionInfo builder and sets presence bit 8.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ProcessInfoConsumer implements Consumer {
  public final ConnectionInfoBuilder builder;

  public ProcessInfoConsumer(ConnectionInfoBuilder builder) {
    this.builder = builder;
  }

  @Override
  public final void accept(Object obj) {
    ConnectionInfoBuilder builder = this.builder;
    // A tag holding anything other than a ProcessInfo throws a ClassCastException here.
    ProcessInfo e = (ProcessInfo) obj;

    builder.copyOnWrite();

    ConnectionInfo instance = (ConnectionInfo) builder.instance;
    ConnectionInfo defaultInstance = ConnectionInfo.DEFAULT_INSTANCE;
    int processId = e.processId;

    instance.bitField |= 8;
    instance.processId = processId;
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
