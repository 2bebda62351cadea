package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Only carries the component reference.
 */
public final class ExecutorHolder implements EntryLookup {
   public final ComponentFactory2 component;

   public ExecutorHolder(ComponentFactory2 component) {
      this.component = component;
   }

   // The lookups read the app's entity store (the fragment's io and ui lookups both come here).
   private EntityStore store() {
      return (EntityStore)this.component.component.entityStoreProvider.get();
   }

   @Override
   public final Object lookup(Object ids) {
      return this.store().get(ids);
   }

   @Override
   public final ListenableFuture lookup(Object request, Executor executor) {
      // A request for an entry is looked up by the entry's key.
      Object key = request instanceof EntryRequest ? ((EntryRequest)request).entry.e : request;
      return this.store().get(key);
   }
}
