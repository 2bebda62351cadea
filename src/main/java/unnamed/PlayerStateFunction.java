/*
 * Maps a playback status to a playback state for the top-level browse fragment and may remove the
 * full-bleed background as a side effect. The background is torn down only when all of these hold:
 * the fragment is visible and has a view, the status is playing, a full-bleed background is shown,
 * and the status does not carry the same continuation id as the fragment's current continuation.
 */
package unnamed;

import j$.util.Objects;

import java.util.function.Function;

public final class PlayerStateFunction implements Function {
    public final TopLevelBrowseFragment fragment;

    public PlayerStateFunction(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final Object apply(Object obj) {
        TopLevelBrowseFragment topLevelBrowseFragment = this.fragment;
        PlaybackStatus4 status = (PlaybackStatus4) obj;
        Optional3 statusContinuation;
        boolean sameContinuation;
        // A match needs a current continuation on the fragment and a continuation present in the
        // status with an equal id; Objects.equals treats two null ids as equal.
        if (topLevelBrowseFragment.continuation != null && (statusContinuation = status.continuation).isPresent()
                && Objects.equals(((ContinuationRequest) statusContinuation.get()).getId(), ((ContinuationRequest) topLevelBrowseFragment.continuation).getId())) {
            sameContinuation = true;
        } else {
            sameContinuation = false;
        }
        if (!topLevelBrowseFragment.isHidden() && !ViewUtils2.hasNoView(topLevelBrowseFragment) && status.isPlaying() && topLevelBrowseFragment.hasFullBleedBackground() && !sameContinuation) {
            topLevelBrowseFragment.tearDownFullBleedBackgroundImage(false);
        }
        PlaybackStateBuilder3 createDefault = PlaybackState4.createDefault();
        createDefault.setStatus(status);
        // Position is sampled only while playing, so a paused status records 0; playing at 42
        // seconds records 42000.
        createDefault.setPosition(status.isPlaying() ? topLevelBrowseFragment.playbackTracker.getCurrentPositionMs() : 0L);
        createDefault.setPlaying(status.isPlaying());
        return createDefault.getState();
    }
}
