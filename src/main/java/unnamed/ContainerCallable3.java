/*
 * Fetches the container from its provider and creates a BlockClient from a new
 * PlaybackClientCreator, on whichever thread calls it. ContainerFutureSupplier2 runs it on an
 * executor.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

import java.util.concurrent.Callable;

public final class ContainerCallable3 implements Callable {

   public final InstanceProvider containerProvider;

   public ContainerCallable3(InstanceProvider containerLazy) {
      this.containerProvider = containerLazy;
   }

   @Override
   public final Object call() {
      return (BlockClient) ((Container) containerProvider.get()).createClient(new PlaybackClientCreator());
   }
}
