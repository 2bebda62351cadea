package unnamed;

/**
 * Supplies the creation flow for the effects feature.
 */
public abstract class EffectsInteractorProvider implements ComponentProvider {
   public abstract CreationFlow getInteractor();
}
