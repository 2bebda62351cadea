/*
 * Plain holder of reel playback state whose getters return their public fields unchanged, so
 * getCurrentEntry gives null, not an empty Optional, until a user assigns currentEntry.
 */
package unnamed;

/** ReelPlaybackManager: the state its users set and read. */
public class ReelPlaybackManager {
    public com.google.protobuf.Internal.ProtobufList pageListeners;
    public j$.util.Optional currentEntry;
    public boolean playbackActive;
    public boolean trailerAutoplayEnabled;

    /**
     * Does nothing with the controller, and pageListeners is left as it was.
     */
    public void addPageListener(ReelThumbnailController reelThumbnailController) {
    }

    public j$.util.Optional getCurrentEntry() {
        return this.currentEntry;
    }

    public boolean isPlaybackActive() {
        return this.playbackActive;
    }

    public boolean isTrailerAutoplayEnabled() {
        return this.trailerAutoplayEnabled;
    }
}
