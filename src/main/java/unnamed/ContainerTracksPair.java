/*
 * Immutable value pairing a playlist, which may be null, with a list of tracks that must not be
 * null. Equality, hashing and the string form are built from both fields.
 */
package unnamed;

final class ContainerTracksPair extends ContainerTracks {
    private final OfflinePlaylist offlinePlaylist;
    private final ImmutableList2 tracks;

    /**
     * Only tracks is checked, so a null playlist is a valid state that equals, hashCode and
     * toString each handle.
     */
    public ContainerTracksPair(OfflinePlaylist playlist, ImmutableList2 tracks) {
        this.offlinePlaylist = playlist;
        if (tracks != null) {
            this.tracks = tracks;
        } else {
            throw new NullPointerException("Null tracks");
        }
    }

    public OfflinePlaylist offlinePlaylist() {
        return offlinePlaylist;
    }

    public ImmutableList2 tracks() {
        return tracks;
    }

    /**
     * Matches any ContainerTracks, not only this class. Playlists must both be null or be equal,
     * and the track lists must pass ListEquality.elementsEqual.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ContainerTracks) {
            ContainerTracks containerTracks = (ContainerTracks) other;

            if (offlinePlaylist != null) {
                if (!offlinePlaylist.equals(containerTracks.offlinePlaylist())) {
                    return false;
                }
            } else if (containerTracks.offlinePlaylist() != null) {
                return false;
            }

            if (ListEquality.elementsEqual(tracks, containerTracks.tracks())) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // 0xF4243 is 1000003 in decimal, so the result is ((playlistHash ^ 1000003) * 1000003) ^
        // tracksHash with int overflow. A null playlist counts as 0, giving 1000003 * 1000003 ^
        // tracksHash.
        return ((offlinePlaylist == null ? 0 : offlinePlaylist.hashCode()) ^ 0xF4243) * 1000003 ^ tracks.hashCode();
    }

    public String toString() {
        return new StringBuilder(50)
                .append("ContainerTracksPair{offlinePlaylist=")
                .append(offlinePlaylist)
                .append(", tracks=")
                .append(tracks.toString())
                .append("}")
                .toString();
    }
}
