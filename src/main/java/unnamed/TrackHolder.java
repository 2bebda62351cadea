/*
 * Abstract base for metadata that exposes an immutable list of tracks.
 */
package unnamed;

public abstract class TrackHolder {
    public abstract ImmutableList2 tracks();
}
