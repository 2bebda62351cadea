package unnamed;

/** VideoModel: the state its users set and read. */
public class VideoModel {
    public boolean placeholder;

    public boolean equals(VideoModel videoModel) {
        return false;
    }

    public boolean isPlaceholder() {
        return this.placeholder;
    }
}
