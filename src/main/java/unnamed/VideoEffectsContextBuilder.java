package unnamed;

import j$.util.Optional;

/** Builds a VideoEffectsContext; an Optional left unset is empty. */
public class VideoEffectsContextBuilder {
    public Optional editorProjectState = Optional.empty();
    public Optional effectsController = Optional.empty();
    public Optional mediaCompositionManager = Optional.empty();

    public VideoEffectsContextBase build() {
        return new VideoEffectsContext(effectsController, mediaCompositionManager, editorProjectState);
    }
}
