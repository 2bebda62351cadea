/*
 * A dislike button driven by the like controller's status. It registers with LikeController2 at
 * construction, caches isLiked and likeType, and notifies its single listener only when either
 * changes. It is shown when not suppressed, isLiked is true and the player reports availability.
 * Pressing toggles the status's target video between DISLIKE and INDIFFERENT.
 */
package unnamed;

public class ThumbsDownAction implements PlayerControl, LikeStatusListener {
    private final PlayerAvailability availability;
    private final LikeController2 likeController;
    private CompletionListener completionListener;
    /**
     * Mirror of the last status's isLiked; it is false until the first status arrives, which keeps
     * the button hidden.
     */
    private boolean isLiked;
    /**
     * Starts null, unlike ThumbsUpAction, and null renders the same as any non-dislike type.
     */
    private LikeValue likeType;
    private boolean suppressed;

    public ThumbsDownAction(LikeController2 likeController, PlayerAvailability availability) {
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
     * Returns one value while likeType is DISLIKE and the other for every other type, null
     * included.
     */
    @Override
    public final int getState() {
        int i = 2131233410;
        if (this.likeType == LikeValue.DISLIKE) {
            return 2131233005;
        }
        return i;
    }

    @Override
    public final int getDuration() {
        if (this.likeType == LikeValue.DISLIKE) {
            return 2132017359;
        }
        return 2132017220;
    }

    @Override
    public int getPosition() {
        return 256981;
    }

    @Override
    public String getTitle() {
        return "thumbs_down_action";
    }

    /**
     * Notifies only when visibility flips. For example, suppressing a button already hidden
     * because isLiked is false sends nothing.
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
     * a status or when isLiked is false. DISLIKE becomes INDIFFERENT, and any other type, such as
     * LIKE, switches straight to DISLIKE.
     */
    @Override
    public final void play() {
        LikeStatus status = this.likeController.status;
        if (status != null && status.isLiked) {
            if (status.likeType == LikeValue.DISLIKE) {
                this.likeController.setStatus(LikeValue.INDIFFERENT, status.target.videoId);
            } else {
                this.likeController.setStatus(LikeValue.DISLIKE, status.target.videoId);
            }
        }
    }
}
