package unnamed;

/**
 * The like status a like toggle's renderer holds (LikeController): read as a LikeValue, and set through the
 * renderer's builder. A missing renderer reads as INDIFFERENT.
 */
public final class RendererStatus {
    private RendererStatus() {
    }

    public static LikeValue getStatus(LikeButtonRendererBuilder builder) {
        if (builder == null) {
            return LikeValue.INDIFFERENT;
        }
        return LikeValue.fromNumber(((LikeButtonRenderer) builder.instance).likeStatus);
    }

    public static void setStatus(LikeButtonRendererBuilder builder, LikeValue status) {
        builder.copyOnWrite();
        ((LikeButtonRenderer) builder.instance).likeStatus = status.number;
    }
}
