package unnamed;

import j$.util.Optional;

/**
 * Ends the restore of the editor's saved effects: the loaded effects become the state the player starts with;
 * with nothing loaded, or on a failure, the effects and the layout are reset.
 */
public class RestoreSuccess implements ResultCallback {
    public final ShortsEffectsManager effectsManager;

    public RestoreSuccess(ShortsEffectsManager effectsManager) {
        this.effectsManager = effectsManager;
    }

    @Override
    public void accept(Object result) {
        if (result instanceof Optional && ((Optional) result).isPresent()) {
            Object effects = ((Optional) result).get();
            this.effectsManager.initialEffectsState = effects;
            this.effectsManager.updateState(effects);
        } else {
            this.effectsManager.resetEffects();
            this.effectsManager.resetLayout();
        }
    }
}
