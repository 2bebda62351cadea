/*
 * Receives each ClientSettings emitted by the observable subscribed in ClientErrorLogger and
 * queues a LoggerSettingsTask for it. The logger's enabled and logSource are therefore updated on
 * executor, not on the emitting thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SettingsConsumer implements Consumer2 {
  public final ClientErrorLogger logger;
  public final Executor executor;

  public SettingsConsumer(ClientErrorLogger logger, Executor executor) {
    this.logger = logger;
    this.executor = executor;
  }

  @Override
  public final void accept(Object settings) {
    ClientSettings clientSettings = (ClientSettings) settings;
    Runnable runnable = CallableFactory.wrap(new LoggerSettingsTask(logger, clientSettings));
    executor.execute(runnable);
  }
}
