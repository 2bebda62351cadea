/*
 * Holds a video's like type, whether liking is enabled for it, and its target. Only likeType can
 * change after construction.
 */
package unnamed;

public final class LikeStatus {
    public LikeValue likeType;
    public final boolean isLiked;
    public final LikeTarget target;

    /**
     * Empty status: INDIFFERENT, not enabled, and a null target.
     */
    public LikeStatus() {
        super();
        this.likeType = LikeValue.INDIFFERENT;
        this.isLiked = false;
        this.target = null;
    }

    public LikeStatus(LikeValue likeType, boolean isLiked, LikeTarget target) {
        super();
        this.likeType = likeType;
        this.isLiked = isLiked;
        this.target = target;
    }

    public LikeStatus(LikeData data) {
        super();
        LikeValue value = LikeValue.fromNumber(data.status);
        // When fromNumber yields null the type falls back to LIKE, not INDIFFERENT. A missing
        // target becomes LikeTarget.DEFAULT, so this constructor never leaves target null.
        this.likeType = value == null ? LikeValue.LIKE : value;
        this.isLiked = data.enabled;
        LikeTarget target = data.target;
        this.target = target == null ? LikeTarget.DEFAULT : target;
    }
}
