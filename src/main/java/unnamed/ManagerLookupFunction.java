/*
 * Turns a boxed track id into an Optional snapshot. It checks the calling thread, then looks up
 * the id's UUID in the manager's history and the clip for it, and maps that to a segment snapshot.
 * The Optional is empty when the history has no UUID for the id.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ManagerLookupFunction implements Function {
   public final CreationMediaCompositionManager manager;

   public ManagerLookupFunction(CreationMediaCompositionManager manager) {
      this.manager = manager;
   }

   @Override
   public final Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object value) {
      long id = (Long)value;
      CreationMediaCompositionManager manager = this.manager;
      manager.checkThread();
      // Both lookups run under one hold of the manager's lock, so they see the same state.
      synchronized(manager.lock) {
         return manager.history.getUuid(id).flatMap(new ClipLookupFunction(manager, id)).map(new SegmentSnapshotMapper());
      }
   }

   public final Function compose(Function function) {
      return Function$_CC.$default$compose(this, function);
   }
}
