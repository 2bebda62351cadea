package unnamed;

/** A request for artwork: the image's url (the image loader's model) and the size it is shown at. */
public final class ArtworkRequest {
    public final String url;
    public final int width;
    public final int height;

    public ArtworkRequest(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    /** What the image loader loads: the url. */
    public Object getModel() {
        return url;
    }
}
