/*
 * A Consumer that hands each accepted value to a wrapped consumer as a task on the notifier's
 * executor, instead of running it on the calling thread.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ExecutorConsumer implements Consumer {
  public final ExecutorNotifier notifier;
  
  public final Consumer consumer;
  
  public ExecutorConsumer(ExecutorNotifier paramExecutorNotifier, Consumer paramConsumer) {
    this.notifier = paramExecutorNotifier;
    this.consumer = paramConsumer;
  }
  
  @Override
  public final void accept(Object paramObject) {
    Consumer consumer = this.consumer;
    // The wrapped call runs when the executor runs the task, so accept may return before the
    // wrapped consumer has seen the value.
    Runnable runnable = RunnableFactory.wrap(() -> consumer.accept(paramObject));
    this.notifier.executor.execute(runnable);
  }
  
  public final Consumer andThen(Consumer paramConsumer) {
    return Consumer$_CC.$default$andThen(this, paramConsumer);
  }
}
