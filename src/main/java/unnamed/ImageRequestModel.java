package unnamed;

/** An image request's model: the image's URL, or its bytes when they come with the request. */
public final class ImageRequestModel {
    public final String url;
    public final byte[] data;

    public ImageRequestModel(String url, byte[] data) {
        this.url = url;
        this.data = data;
    }

    public boolean hasData() {
        return data != null;
    }
}
