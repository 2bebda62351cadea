package unnamed;

import j$.util.Optional;

/**
 * The effects swipe's state as EffectsStateHolderBuilder builds it (ImageEditorFragment): the effects config it
 * holds, and the listener, if any, that is handed each config stored.
 */
public final class EffectsStateHolderState implements EffectsStateHolder {
    public final Optional effectsConfig;
    public final Optional configListener;

    public EffectsStateHolderState(Optional effectsConfig, Optional configListener) {
        this.effectsConfig = effectsConfig;
        this.configListener = configListener;
    }
}
