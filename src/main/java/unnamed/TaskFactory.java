/*
 * Turns a ResultSupplier into a SupplierTask run with the app's task engine, wrapping it twice on
 * the way.
 */
package unnamed;

public final class TaskFactory {
   final ComponentFactory2 component;

   public TaskFactory(ComponentFactory2 component) {
      this.component = component;
   }

   public final SupplierTask newTask(ResultSupplier supplier) {
      // Throws NullPointerException on a null supplier before anything is wrapped.
      supplier.getClass();
      WrappedSupplier wrapped = new WrappedSupplier(supplier);
      LazyFlag lazy = new LazyFlag(wrapped);
      return new SupplierTask((TaskEngine)this.component.component.taskEngineProvider.get(), lazy);
   }
}
