/*
 * Holds per-instance state for ComponentType: a counter and the ComponentController. Only an
 * update of type 0 changes it, raising the counter by one, for example from 2 to 3.
 */
package unnamed;

final class ComponentTypeState extends ElementStateContainer {
  @ComparableProp(type = 3)
  int counter;

  @ComparableProp(type = 13)
  ComponentController componentState;

  public ComponentTypeState() {}

  @Override
  public final void applyStateUpdate(StateUpdate update) {
    Object[] params = update.params;
    if (update.type != 0) {
      return;
    }
    int current = this.counter;
    Integer boxed = current;
    SpecInstance spec = ComponentTypeSpec.INSTANCE;
    boxed.getClass();
    int next = current + 1;
    Integer.valueOf(next).getClass();
    this.counter = next;
  }
}
