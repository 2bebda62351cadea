package unnamed;

/** Changes a copy of a library track (MusicItem.toBuilder()) and gives it back. */
public class TrackItemBuilder {
    public final MusicItem item;

    public TrackItemBuilder(MusicItem item) {
        this.item = item;
    }

    public MusicItem build() {
        return this.item;
    }

    public void setThumbnail(Thumbnail value) {
        this.item.thumbnailDetails = value;
    }
}
