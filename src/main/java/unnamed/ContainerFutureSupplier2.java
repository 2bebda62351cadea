/*
 * Supplies a future for a BlockClient by submitting a ContainerCallable3 to the given executor, so
 * the provider lookup and client creation run off the calling thread.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ContainerFutureSupplier2 implements AsyncCallable, ConfigSupplier {

   public final InstanceProvider containerProvider;

   public final Executor executor;

   public ContainerFutureSupplier2(InstanceProvider containerLazy, Executor executor) {
      this.containerProvider = containerLazy;
      this.executor = executor;
   }

   @Override
   public final ListenableFuture call() {
       // Each call submits a new task and returns a new future; nothing is cached here.
       return Futures.submit(new ContainerCallable3(containerProvider), executor);
   }

   /** The same future, for the memoizing supplier that VideoActionBarPresenter wraps it in. */
   @Override
   public final Object get() {
       return call();
   }
}
