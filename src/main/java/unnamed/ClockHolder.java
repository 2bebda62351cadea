/*
 * Keeps the ComponentFactory2 it is built with and nothing more.
 */
package unnamed;

public final class ClockHolder {
   public final ComponentFactory2 component;

   public ClockHolder(ComponentFactory2 component) {
      this.component = component;
   }
}
