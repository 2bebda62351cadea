package unnamed;

/** TrackItemBuilder: the state its users set and read. */
public class TrackItemBuilder {
    public Object build;
    public Object thumbnail;

    public Object build() {
        return this.build;
    }

    public void setThumbnail(Object value) {
        this.thumbnail = value;
    }
}
