/*
 * Collects a playlist's id, title and album flag, then builds an OfflinePlaylistDescriptor only
 * when all three are present. Otherwise it throws one exception naming every missing property. id
 * is a public field set directly, title is set through a null-rejecting setter, and isAlbum is
 * tracked by a separate set flag.
 */
package unnamed;

final class OfflinePlaylistDescriptorBuilder extends PlaybackContextBuilder {
    public String id;
    private String title;
    private boolean isAlbum;
    /**
     * 0 until setIsAlbum runs, then 1, because false alone cannot show whether isAlbum was set.
     */
    private byte isAlbumInitState;

    public OfflinePlaylistDescriptorBuilder() {}

    /**
     * With only title set, the message reads "Missing required properties: id isAlbum", each name
     * added with its leading space.
     */
    public PlaylistDescriptor build() {
        if (isAlbumInitState == 1) {
            String str = id;
            if (str != null && (str = title) != null) {
                return new OfflinePlaylistDescriptor(id, title, isAlbum);
            }
        }

        StringBuilder sb = new StringBuilder();
        if (id == null) {
            sb.append(" id");
        }
        if (title == null) {
            sb.append(" title");
        }
        if (isAlbumInitState == 0) {
            sb.append(" isAlbum");
        }

        throw new IllegalStateException("Missing required properties:" + sb.toString());
    }

    /**
     * Passing false still counts as set.
     */
    public void setIsAlbum(boolean value) {
        isAlbum = value;
        isAlbumInitState = 1;
    }

    /**
     * Rejects null at once, so a missing title in build() means the setter never ran.
     */
    public void setTitle(String title) {
        if (title == null) {
            throw new NullPointerException("Null title");
        }
        this.title = title;
    }
}
