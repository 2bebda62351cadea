/*
 * Copies each player state change's playback nonce and video id into the matching fields of a
 * feedback bundle provider.
 */
package unnamed;

public final class PlayerStateListener4 implements Consumer2 {
    public final FeedbackBundleProvider target;

    public PlayerStateListener4(FeedbackBundleProvider feedbackBundleProvider) {
        this.target = feedbackBundleProvider;
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj) {
        PlayerStateChange playerStateChange = (PlayerStateChange) obj;
        this.target.playbackNonce = playerStateChange.playbackNonce;
        MediaRequest mediaRequest = playerStateChange.getMediaRequest();
        // A change with no media request sets the video id to null instead of keeping the previous
        // one.
        this.target.videoId = mediaRequest != null ? mediaRequest.getVideoId() : null;
    }
}
