/*
 * Holds only the ComponentFactory2 it was constructed with.
 */
package unnamed;

public final class SchedulerHolder {
   public final ComponentFactory2 component;

   public SchedulerHolder(ComponentFactory2 component) {
      this.component = component;
   }
}
