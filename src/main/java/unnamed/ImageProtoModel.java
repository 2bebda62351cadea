package unnamed;

/** An image given inside a message: its encoded bytes. */
public final class ImageProtoModel {
    public final byte[] bytes;

    public ImageProtoModel(byte[] bytes) {
        this.bytes = bytes;
    }
}
