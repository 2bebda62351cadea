package unnamed;

/** Reads and sets the like status that a like state message (LikeStatusData) holds. */
public final class LikeStatuses {
    private LikeStatuses() {
    }

    /** The builder's like status; INDIFFERENT when none is set or its number is unknown. */
    public static LikeValue toLikeStatus(LikeStatusBuilder builder) {
        LikeStatusData data = (LikeStatusData) builder.instance;
        if ((data.bits & 4) == 0) {
            return LikeValue.INDIFFERENT;
        }
        LikeValue status = LikeValue.forNumber(data.likeStatus);
        return status == null ? LikeValue.INDIFFERENT : status;
    }

    public static void setLikeStatus(LikeStatusBuilder builder, LikeValue status) {
        builder.copyOnWrite();
        LikeStatusData data = (LikeStatusData) builder.instance;
        data.likeStatus = status.number;
        data.bits |= 4;
    }
}
