package unnamed;

import j$.util.Optional;

/**
 * What the video effects of an editor session work with: the effects controller, the composition
 * manager and the project state, each present once the session has it.
 */
public abstract class VideoEffectsContextBase {
    /** A context with none of the three. */
    public static final VideoEffectsContextBase DEFAULT =
            new VideoEffectsContext(Optional.empty(), Optional.empty(), Optional.empty());

    public abstract Optional getMediaEngineEffectsController();

    public abstract Optional getMediaCompositionManager();

    public abstract Optional getShortsEditorProjectState();
}
