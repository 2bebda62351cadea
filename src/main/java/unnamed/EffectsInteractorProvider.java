/*
 * Abstract component provider whose subclasses supply the creation-flow interactor.
 */
package unnamed;

public abstract class EffectsInteractorProvider implements ComponentProvider2 {
   public abstract CreationFlow getInteractor();
}
