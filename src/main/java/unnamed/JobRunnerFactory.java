/*
 * Builds a LikeEndpointResolver from five app bindings plus the caller's optional and listener.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class JobRunnerFactory {
   final ComponentFactory2 component;

   public JobRunnerFactory(ComponentFactory2 component) {
      this.component = component;
   }

   /**
    * App bindings come first and the caller's optional and listener last, in the constructor's
    * positional order; each call reads the providers again and returns a new resolver.
    */
   public final LikeEndpointResolver createSyncStrategy(Optional optional, LikeActionListener listener) {
      AppComponent3 appComponent3 = this.component.component;
      EndpointStore likeStore = (EndpointStore)appComponent3.likeStoreProvider.get();
      EntityStore entityStore = (EntityStore)appComponent3.entityStoreProvider.get();
      AccountProvider scheduler = (AccountProvider)appComponent3.accountsProvider.get();
      Scheduler schedulerValue = (Scheduler)appComponent3.schedulerProvider.get();
      Executor executor = (Executor)appComponent3.taskExecutorProvider.get();
      return new LikeEndpointResolver(likeStore, entityStore, scheduler, schedulerValue,
         executor, optional, listener);
   }
}
