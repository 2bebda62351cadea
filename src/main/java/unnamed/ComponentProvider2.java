package unnamed;

/**
 * Marks an object that supplies a feature's parts (EffectsInteractorProvider, the creation flow of
 * the effects feature); no file calls a member of it. (ComponentProvider is a Dagger factory of
 * the player controller.)
 */
public interface ComponentProvider2 {
}
