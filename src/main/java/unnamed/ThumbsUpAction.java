/*
 * A like button driven by the like controller's status. It registers with LikeController2 at
 * construction, caches isLiked and likeType, and notifies its single listener only when either
 * changes. It is shown when not suppressed, isLiked is true and the player reports availability.
 * Pressing toggles the status's target video between LIKE and INDIFFERENT.
 */
package unnamed;

public class ThumbsUpAction implements PlayerControl, LikeStatusListener {
    private final PlayerAvailability availability;
    private final LikeController2 likeController;
    private CompletionListener completionListener;
    /**
     * Mirror of the last status's isLiked; it is false until the first status arrives, which keeps
     * the button hidden.
     */
    private boolean isLiked;
    /**
     * Starting at INDIFFERENT means getState and getDuration give the non-like values before any
     * status arrives.
     */
    private LikeValue likeType = LikeValue.INDIFFERENT;
    private boolean suppressed;

    public ThumbsUpAction(LikeController2 likeController, PlayerAvailability availability) {
        this.likeController = likeController;
        this.availability = availability;
        likeController.addListener(this);
    }

    private final void notifyChanged() {
        CompletionListener completionListener = this.completionListener;
        if (completionListener != null) {
            completionListener.onComplete();
        }
    }

    @Override
    public final void onLikeStatusChanged(LikeStatus likeStatus) {
        LikeValue likeType = likeStatus.likeType;
        boolean isLiked = likeStatus.isLiked;
        // Identical statuses are dropped, so repeated events cause no extra refreshes.
        if (isLiked != this.isLiked || likeType != this.likeType) {
            this.isLiked = isLiked;
            this.likeType = likeType;
            notifyChanged();
        }
    }

    /**
     * Returns one value while likeType is LIKE and the other for DISLIKE, INDIFFERENT or null.
     */
    @Override
    public final int getState() {
        int i = 2131233417;
        if (this.likeType == LikeValue.LIKE) {
            return 2131233011;
        }
        return i;
    }

    @Override
    public final int getDuration() {
        if (this.likeType == LikeValue.LIKE) {
            return 2132017360;
        }
        return 2132017259;
    }

    @Override
    public int getPosition() {
        return 256980;
    }

    @Override
    public String getTitle() {
        return "thumbs_up_action";
    }

    /**
     * Notifies only when visibility flips. For example, unsuppressing while the player is
     * unavailable leaves the button hidden and sends nothing.
     */
    final void setSuppressed(boolean suppressed) {
        boolean isPlaying = isPlaying();
        this.suppressed = suppressed;
        if (isPlaying != isPlaying()) {
            notifyChanged();
        }
    }

    @Override
    public final void addCompletionListener(CompletionListener completionListener) {
        this.completionListener = completionListener;
    }

    @Override
    public final boolean isPlaying() {
        boolean isAvailable = true;
        if (this.suppressed || !this.isLiked || !this.availability.isAvailable()) {
            isAvailable = false;
        }
        return isAvailable;
    }

    @Override
    public final void pause() {
    }

    /**
     * Reads the controller's current status rather than the cached fields. It does nothing without
     * a status or when isLiked is false. LIKE becomes INDIFFERENT, and any other type, such as
     * DISLIKE, switches straight to LIKE.
     */
    @Override
    public final void play() {
        LikeStatus status = this.likeController.status;
        if (status != null && status.isLiked) {
            if (status.likeType == LikeValue.LIKE) {
                this.likeController.setStatus(LikeValue.INDIFFERENT, status.target.videoId);
            } else {
                this.likeController.setStatus(LikeValue.LIKE, status.target.videoId);
            }
        }
    }
}
