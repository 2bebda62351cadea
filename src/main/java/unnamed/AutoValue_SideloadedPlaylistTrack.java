/*
 * An immutable record for one row that places a track in a playlist: the row's own id, the
 * playlist id, the track id and the track's position. equals compares all four fields through the
 * getters of any SideloadedPlaylistTrack. hashCode mixes the same four, so records that compare
 * equal always hash alike. toString lists all four fields by name.
 */
package unnamed;

final class AutoValue_SideloadedPlaylistTrack extends SideloadedPlaylistTrack {
    private final long playlistTrackId;
    private final long playlistId;
    private final long trackId;
    private final int position;

    public AutoValue_SideloadedPlaylistTrack(long playlistTrackId, long playlistId, long trackId, int position) {
        this.playlistTrackId = playlistTrackId;
        this.playlistId = playlistId;
        this.trackId = trackId;
        this.position = position;
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final long getPlaylistId() {
        return this.playlistId;
    }

    @Override
    public final long getPlaylistTrackId() {
        return this.playlistTrackId;
    }

    @Override
    public final long getTrackId() {
        return this.trackId;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SideloadedPlaylistTrack)) {
            return false;
        }
        SideloadedPlaylistTrack obj = (SideloadedPlaylistTrack) object;
        if (this.playlistTrackId == obj.getPlaylistTrackId()
                && this.playlistId == obj.getPlaylistId()
                && this.trackId == obj.getTrackId()
                && this.position == obj.getPosition()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The trackId fold is computed first but mixed in third. The mixing order is
        // playlistTrackId, playlistId, trackId, then position. Each long is folded to 32 bits by
        // XORing its high and low halves, so 0x100000002 becomes 3.
        long value = this.trackId;
        int hash = (int) (value ^ value >>> 32);
        value = this.playlistTrackId;
        // XORs 1000003 into the folded playlistTrackId and multiplies, then XORs in the folded
        // playlistId and multiplies again, then XORs in the trackId hash.
        hash = ((((int) (value ^ value >>> 32) ^ 1000003) * 1000003 ^ (int) (this.playlistId ^ this.playlistId >>> 32))
                * 1000003)
                ^ hash;
        // position is already an int, so it is XORed in last with no folding.
        return hash * 1000003 ^ this.position;
    }

    @Override
    public final String toString() {
        return "SideloadedPlaylistTrack{playlistTrackId=" + this.playlistTrackId
                + ", playlistId=" + this.playlistId
                + ", trackId=" + this.trackId
                + ", position=" + this.position + "}";
    }
}
