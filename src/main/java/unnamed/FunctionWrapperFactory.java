/*
 * Wraps a given function in a FunctionWrapper together with the app's task scheduler, which is
 * read again on each create call.
 */
package unnamed;

import java.util.function.Function;

final class FunctionWrapperFactory implements FunctionWrapperCreator {
   final ComponentFactory2 component;

   public FunctionWrapperFactory(ComponentFactory2 component) {
      this.component = component;
   }

   @Override
   public final FunctionWrapper create(Function function) {
      TaskScheduler scheduler = (TaskScheduler)this.component.component.taskSchedulerProvider.get();
      return new FunctionWrapper(scheduler, function);
   }
}
