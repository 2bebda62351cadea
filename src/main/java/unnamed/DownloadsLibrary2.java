/*
 * Holds an immutable snapshot of downloaded content: three sequences (single-track containers,
 * albums, playlists) and two optional containers. All five are fixed at construction and returned
 * as-is by the getters. Equality and hashing are value-based over these five parts, so two
 * instances built from equal parts compare equal and can serve as keys in hash collections.
 */
package unnamed;

import j$.util.Optional;

public final class DownloadsLibrary2 extends DownloadTrackModel {
    private final ImmutableSeq albums;
    private final ImmutableSeq playlists;
    private final ImmutableSeq singleTrackContainers;
    private final Optional smartDownloadedSingleTrackContainers;
    private final Optional singleEpisodeContainer;

    /**
     * The argument order differs from the field order: single-track containers come first and
     * playlists last. Arguments are stored without null checks, so a null here only fails later,
     * in equals, hashCode or toString.
     */
    public DownloadsLibrary2(ImmutableSeq singleTrackContainers, Optional smartDownloadedSingleTrackContainers, Optional singleEpisodeContainer, ImmutableSeq albums, ImmutableSeq playlists) {
        this.singleTrackContainers = singleTrackContainers;
        this.smartDownloadedSingleTrackContainers = smartDownloadedSingleTrackContainers;
        this.singleEpisodeContainer = singleEpisodeContainer;
        this.albums = albums;
        this.playlists = playlists;
    }

    @Override
    public final ImmutableSeq getAlbums() {
        return this.albums;
    }

    @Override
    public final ImmutableSeq getPlaylists() {
        return this.playlists;
    }

    @Override
    public final ImmutableSeq getSingleTrackContainers() {
        return this.singleTrackContainers;
    }

    @Override
    public final Optional getSingleEpisodeContainer() {
        return this.singleEpisodeContainer;
    }

    @Override
    public final Optional getSmartDownloadedSingleTrackContainers() {
        return this.smartDownloadedSingleTrackContainers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any DownloadTrackModel and reads the other side through its getters. Sequences
        // are compared element by element with ListEquality, and the optionals with equals. The
        // chain stops at the first part that differs.
        if (obj instanceof DownloadTrackModel) {
            DownloadTrackModel other = (DownloadTrackModel) obj;
            if (ListEquality.elementsEqual(this.singleTrackContainers, other.getSingleTrackContainers()) && this.smartDownloadedSingleTrackContainers.equals(other.getSmartDownloadedSingleTrackContainers()) && this.singleEpisodeContainer.equals(other.getSingleEpisodeContainer()) && ListEquality.elementsEqual(this.albums, other.getAlbums()) && ListEquality.elementsEqual(this.playlists, other.getPlaylists())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of singleTrackContainers XOR 1000003. For each later field it
        // multiplies by 1000003 and XORs that field's hash, in the order written here. Swapping
        // two fields' values therefore usually changes the result, and int overflow simply wraps.
        return ((((((((this.singleTrackContainers.hashCode() ^ 1000003) * 1000003) ^ this.smartDownloadedSingleTrackContainers.hashCode()) * 1000003) ^ this.singleEpisodeContainer.hashCode()) * 1000003) ^ this.albums.hashCode()) * 1000003) ^ this.playlists.hashCode();
    }

    @Override
    public final String toString() {
        return "DownloadsLibrary{singleTrackContainers=" + this.singleTrackContainers.toString() + ", smartDownloadedSingleTrackContainers=" + this.smartDownloadedSingleTrackContainers + ", singleEpisodeContainer=" + this.singleEpisodeContainer + ", albums=" + this.albums.toString() + ", playlists=" + this.playlists.toString() + "}";
    }
}
