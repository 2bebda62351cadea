/*
 * Mutable builder for State whose four optionals start empty, so build() always succeeds and has
 * no required-field check.
 */
package unnamed;

import j$.util.Optional;

public final class StateBuilder extends StateBuilderBase {
    public Optional featuresConfig;
    private Optional previewMode;
    public Optional activeStickerController;
    public Optional mediaEngineStickerController;

    public StateBuilder() {
        this.featuresConfig = Optional.empty();
        this.previewMode = Optional.empty();
        this.activeStickerController = Optional.empty();
        this.mediaEngineStickerController = Optional.empty();
    }

    @Override
    public final StateBase build() {
        // Passes the current optionals straight into a new State; later changes to the builder do
        // not affect it.
        return new State(this.featuresConfig, this.previewMode, this.activeStickerController, this.mediaEngineStickerController);
    }

    /**
     * Copies the values from an existing state; the argument must be a State or the cast throws
     * ClassCastException.
     */
    public StateBuilder(StateBase source) {
        State state = (State) source;
        this.featuresConfig = state.featuresConfig;
        this.previewMode = state.previewMode;
        this.activeStickerController = state.activeStickerController;
        this.mediaEngineStickerController = state.mediaEngineStickerController;
    }
}
