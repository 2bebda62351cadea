package unnamed;

/**
 * A part of the screen that effects are applied through; it attaches to the effects interactors.
 */
public interface EffectsHook {
    void attachTo(EffectsInteractorProvider interactorProvider);
}
