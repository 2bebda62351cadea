/*
 * Holds the given ComponentFactory2 as a public field; no behavior.
 */
package unnamed;

public final class ComponentHolder3 {
   public final ComponentFactory2 component;

   public ComponentHolder3(ComponentFactory2 component) {
      this.component = component;
   }
}
