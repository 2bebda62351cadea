package unnamed;

/**
 * AudioTrackManager: the editor's audio track. ShortsEditorPresenter holds it; EditorSessionBinder
 * hands it the loaded draft's audio state.
 */
public class AudioTrackManager {
    private VideoEffectsContextBase audioState;

    /** Keeps the draft's audio state for whoever plays the draft's audio. */
    public void setAudioState(VideoEffectsContextBase state) {
        this.audioState = state;
    }

    public VideoEffectsContextBase getAudioState() {
        return audioState;
    }
}
