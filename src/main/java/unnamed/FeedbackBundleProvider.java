/*
 * Adds playback details to a feedback Bundle: the playback nonce and video id when set, and an
 * immersive-live marker when the experiment flag is on. The constructor hands a
 * PlayerStateListener4 wrapping this object to the video stage event stream.
 */
package unnamed;

import android.os.Bundle;

public final class FeedbackBundleProvider implements BundleProvider {
    private final ExperimentFlags experimentFlags;
    public boolean immersiveLive = false;
    public String playbackNonce;
    public String videoId;

    public FeedbackBundleProvider(PlaybackComponent playbackComponent, ExperimentFlags experimentFlags) {
        this.experimentFlags = experimentFlags;
        // Errors from the event stream go to ErrorLogger instead of ending the subscription
        // silently.
        playbackComponent.getPlayerEvents().videoStageEvents.subscribe(new PlayerStateListener4(this), throwable -> ErrorLogger.log((Throwable) throwable));
    }

    @Override // unnamed.BundleProvider
    public final void fill(Bundle bundle) {
        String str = this.playbackNonce;
        if (str != null) {
            bundle.putString("CPN", str);
        }
        String str2 = this.videoId;
        if (str2 != null) {
            bundle.putString("video_id", str2);
        }
        if (this.experimentFlags.isEnabled()) {
            // Writes "YES" when immersiveLive is true and "NO" otherwise.
            bundle.putString("feedback_from_immersive_live", true != this.immersiveLive ? "NO" : "YES");
        }
    }

    /**
     * Nothing is prepared; all values are added in fill.
     */
    @Override // unnamed.BundleProvider
    public final void prepare(Bundle bundle) {
    }
}
