package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ContainerFutureSupplier2 implements AsyncCallable {

   public final LazyProvider containerProvider;

   public final Executor executor;

   public ContainerFutureSupplier2(LazyProvider containerLazy, Executor executor) {
      this.containerProvider = containerLazy;
      this.executor = executor;
   }

   @Override
   public final ListenableFuture call() {
       // The container is resolved on the given executor, and the caller receives a future for the
       // client.
       return Futures.submit(new ContainerCallable3(containerProvider), executor);
   }
}
