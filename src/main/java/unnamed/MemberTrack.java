package unnamed;

/** A track that is a member of a playlist: the track, and its member row's id in the playlist. */
public final class MemberTrack {
    public final MusicItem track;
    public final String memberId;

    public MemberTrack(MusicItem track, String memberId) {
        if (track == null) {
            throw new NullPointerException("Null track");
        }
        this.track = track;
        if (memberId == null) {
            throw new NullPointerException("Null memberId");
        }
        this.memberId = memberId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MemberTrack)) {
            return false;
        }
        MemberTrack other = (MemberTrack) o;
        return track.equals(other.track) && memberId.equals(other.memberId);
    }

    @Override
    public final int hashCode() {
        return ((track.hashCode() ^ 1000003) * 1000003) ^ memberId.hashCode();
    }
}
