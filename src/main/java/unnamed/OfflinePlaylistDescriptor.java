/*
 * Immutable playlist description of id, title and album flag, compared with any
 * PlaylistDescriptor. equals and hashCode call methods on id and title, so both must be non-null,
 * which the builder enforces before constructing.
 */
package unnamed;

final class OfflinePlaylistDescriptor extends PlaylistDescriptor {
    public final String id;
    public final String title;
    public final boolean isAlbum;

    public OfflinePlaylistDescriptor(String id, String title, boolean isAlbum) {
        this.id = id;
        this.title = title;
        this.isAlbum = isAlbum;
    }

    public String id() {
        return id;
    }

    public String title() {
        return title;
    }

    public boolean isAlbum() {
        return isAlbum;
    }

    /**
     * Compares field by field; a descriptor from another PlaylistDescriptor class can be equal to
     * this one.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof PlaylistDescriptor) {
            PlaylistDescriptor other = (PlaylistDescriptor) obj;
            return id.equals(other.id()) &&
                    title.equals(other.title()) &&
                    isAlbum == other.isAlbum();
        }
        return false;
    }

    /**
     * Each step XORs in one field hash and multiplies by 1000003. The album flag adds 1231 for
     * true or 1237 for false, the same values Boolean.hashCode uses.
     */
    public int hashCode() {
        int h = 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        return h ^ (isAlbum ? 1231 : 1237);
    }

    public String toString() {
        return String.format(
                "OfflinePlaylistDescriptor{id=%s, title=%s, isAlbum=%s}",
                id, title, isAlbum);
    }
}
