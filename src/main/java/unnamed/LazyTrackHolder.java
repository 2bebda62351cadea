/*
 * Builds the track group from the format, and a fixed selection over that group, each once per
 * holder, using double-checked locking. The volatile fields let the unlocked first read see a
 * fully built object. getTrackSelection calls getTrackGroup, so the first selection access also
 * creates the group. Both lock the holder, and Java monitors are reentrant, so that nested call
 * does not block.
 */
package unnamed;

import androidx.media3.common.Format;

// Lazily creates track group and track selection on first access
final class LazyTrackHolder extends AudioTrackConfig {

    private transient volatile TrackGroupInfo trackGroup;
    private transient volatile TrackSelectionInfo trackSelection;

    public LazyTrackHolder(RendererType rendererType, int i, StreamFormat format, Format mediaSource) {
        super(rendererType, i, format, mediaSource);
    }

    @Override
    public final TrackGroupInfo getTrackGroup() {
        if (trackGroup == null) {
            synchronized (this) {
                if (trackGroup == null) {
                    TrackGroupInfo result = new TrackGroupInfo(format);
                    if (result == null) {
                        throw new NullPointerException("trackGroup() cannot return null");
                    }
                    trackGroup = result;
                }
            }
        }
        return trackGroup;
    }

    @Override
    public final TrackSelectionInfo getTrackSelection() {
        if (trackSelection == null) {
            synchronized (this) {
                if (trackSelection == null) {
                    FixedTrackSelectionInfo tmp = new FixedTrackSelectionInfo(getTrackGroup());
                    if (tmp == null) {
                        throw new NullPointerException("trackSelection() cannot return null");
                    }
                    trackSelection = tmp;
                }
            }
        }
        return trackSelection;
    }
}
