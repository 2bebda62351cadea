package unnamed;

/** Converts an image's crop insets to the metadata message that the editor's outputs carry. */
public final class InsetsProtos {
    /** Read by callers to have the class loaded before the conversion; it holds no setting. */
    public static final int classInitToken = 0;

    private InsetsProtos() {}

    /** A metadata message holding the four insets of the crop. */
    public static MediaMetadataProto toProto(EdgeInsets insets) {
        MediaMetadataProtoBuilder builder = (MediaMetadataProtoBuilder) MediaMetadataProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MediaMetadataProto proto = (MediaMetadataProto) builder.instance;
        proto.insetLeft = insets.left;
        proto.insetTop = insets.top;
        proto.insetRight = insets.right;
        proto.insetBottom = insets.bottom;
        return (MediaMetadataProto) builder.build();
    }
}
