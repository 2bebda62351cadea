package unnamed;

import j$.util.Optional;

/**
 * Copies an effects state holder with changes (ImageEditorFragment sets a new effects config): the config and the
 * config listener start as the previous state's.
 */
public final class EffectsStateHolderBuilder {
    public Optional effectsConfig = Optional.empty();
    public Optional configListener = Optional.empty();

    public EffectsStateHolderBuilder(EffectsStateHolder previous) {
        if (previous instanceof EffectsStateHolderState) {
            EffectsStateHolderState state = (EffectsStateHolderState) previous;
            this.effectsConfig = state.effectsConfig;
            this.configListener = state.configListener;
        }
    }

    public EffectsStateHolderState build() {
        return new EffectsStateHolderState(effectsConfig, configListener);
    }
}
