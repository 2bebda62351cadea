/*
 * An immutable value holding a playlist's id, title and track list, with equals, hashCode and
 * toString built from all three. equals accepts any SideloadedPlaylist and compares it through its
 * getters. hashCode mixes the same three fields, so two playlists that compare equal always hash
 * alike.
 */
package unnamed;

final class AutoValue_SideloadedPlaylist extends SideloadedPlaylist {
    private final long id;
    private final String title;
    private final ReadOnlyList tracks;

    public AutoValue_SideloadedPlaylist(long id, String title, ReadOnlyList tracks) {
        this.id = id;
        this.title = title;
        this.tracks = tracks;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final ReadOnlyList getTracks() {
        return this.tracks;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SideloadedPlaylist)) {
            return false;
        }
        SideloadedPlaylist obj = (SideloadedPlaylist) object;
        // The title is compared with equals and has no null check. SideloadedPlaylistBuilder
        // rejects a null title or track list before it calls this constructor.
        if (this.id == obj.getId()
                && this.title.equals(obj.getTitle())
                && ListEquality.elementsEqual(this.tracks, obj.getTracks())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds the 64-bit id into 32 bits by XORing its high half onto its low half. For example,
        // id (1L << 32) | 5 becomes 1 ^ 5 = 4.
        int idHash = (int) (id ^ id >>> 32);
        // Mixes the fields in order (id, then title, then tracks), multiplying by 1000003 between
        // them.
        return ((((idHash ^ 1000003) * 1000003) ^ this.title.hashCode()) * 1000003) ^ this.tracks.hashCode();
    }

    @Override
    public final String toString() {
        String tracksString = this.tracks.toString();
        return "SideloadedPlaylist{id=" + this.id + ", title=" + this.title + ", tracks=" + tracksString + "}";
    }
}
