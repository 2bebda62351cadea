/*
 * A listener registry whose notifications run on a given executor: notifyOnExecutor makes one
 * ExecutorConsumer per call and feeds it each registered listener, so each listener is handled as
 * its own executor task.
 */
package unnamed;

import j$.lang.Iterable$_EL;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class ExecutorNotifier extends ListenerRegistry {
  public final Executor executor;
  
  public ExecutorNotifier(Executor paramExecutor) {
    this.executor = paramExecutor;
  }
  
  protected final void notifyOnExecutor(Consumer paramConsumer) {
    Set set = this.listeners;
    if (!set.isEmpty())
      Iterable$_EL.forEach(set, new ExecutorConsumer(this, paramConsumer)); 
  }
}
