package unnamed;

/** PlaylistProtoBuilder: the state its users set and read. */
public class PlaylistProtoBuilder {
    public Object build;
    public Object backgroundThumbnailDetails;
    public int songCount;

    public Object build() {
        return this.build;
    }

    public void setBackgroundThumbnailDetails(Object value) {
        this.backgroundThumbnailDetails = value;
    }

    public void setSongCount(int iValue) {
        this.songCount = iValue;
    }
}
