/*
 * Keeps the shared like state in step with the playback sequencer. When a sequence ends, the state
 * resets to an indifferent, disabled, targetless status with nothing pending. When a stage reaches
 * VIDEO_WATCH_LOADED or later, the status comes from the player response's like data. On
 * automotive devices whose response has no like data, the status is built locally or fetched from
 * the like service instead. Listeners are told after each reset, local build and data-driven
 * rebuild; the fetch path leaves notifying to LikeStatusLoadCallback.
 */
package unnamed;

import j$.util.Optional;

import java.util.Set;

public final class SequencerEventHandler {
    final LikeStateManager likeState;

    public SequencerEventHandler(LikeStateManager likeState) {
        this.likeState = likeState;
    }

    @Subscribe
    public void handleSequencerEndedEvent(SequencerEndedEvent event) {
        // The reset also clears pending, so the next stage event rebuilds the status from its
        // response.
        LikeStatus emptyStatus = new LikeStatus(LikeValue.INDIFFERENT, false, null);
        LikeStateManager manager = this.likeState;
        manager.current = emptyStatus;
        manager.pending = null;
        for (LikeStatusListener listener : (Set<LikeStatusListener>) manager.listeners) {
            listener.onLikeStatusChanged(manager.current);
        }
    }

    @Subscribe
    public void handleSequencerStageEvent(SequencerStageEvent event) {
        if (event != null) {
            VideoStage stage = event.stage;
            // Null events, null stages and stages before VIDEO_WATCH_LOADED are ignored.
            if (stage != null && stage.isAtLeast(VideoStage.VIDEO_WATCH_LOADED)) {
                PlayerResponse response = event.playerResponse;
                LikeData likeData = LikeDataExtractor.fromResponse(response);
                // Missing like data on an automotive device takes its own path, and every branch
                // of that path returns. Elsewhere, missing data falls through and the status
                // becomes empty unless something is pending.
                if (likeData == null) {
                    LikeStateManager manager = this.likeState;
                    if (DeviceUtils.isAutomotive(manager.context)) {
                        String videoId;
                        if (response != null) {
                            videoId = response.videoId;
                        } else {
                            response = null;
                            videoId = null;
                        }

                        // With local like state on, a known video id gets an enabled INDIFFERENT
                        // status targeting that id, and no id gets the empty status. Listeners are
                        // told and nothing is fetched.
                        if (manager.settings.useLocalLikeState()) {
                            if (videoId != null) {
                                LikeValue indifferent = LikeValue.INDIFFERENT;
                                LikeTargetBuilder builder = (LikeTargetBuilder) LikeTarget.DEFAULT.createBuilder();
                                // copyOnWrite runs before the builder's instance is written.
                                // Presence bit 1 is set alongside the videoId.
                                builder.copyOnWrite();
                                LikeTarget instance = (LikeTarget) builder.instance;
                                instance.presenceBits |= 1;
                                instance.videoId = videoId;
                                LikeTarget target = (LikeTarget) builder.build();
                                manager.current = new LikeStatus(indifferent, true, target);
                            } else {
                                manager.current = new LikeStatus();
                            }

                            for (LikeStatusListener listener : (Set<LikeStatusListener>) manager.listeners) {
                                listener.onLikeStatusChanged(manager.current);
                            }

                            return;
                        }

                        // The status is emptied now and the like service is asked for it.
                        // LikeStatusLoadCallback replaces it and notifies listeners when the
                        // answer arrives. Without both a response and a video id nothing changes
                        // and no listener is told.
                        if (response != null && videoId != null) {
                            manager.current = new LikeStatus();
                            manager.likeService.fetchLikeStatus(videoId, "", -1, "", response.trackingParams(), new LikeStatusLoadCallback(manager), null, Optional.empty(), Optional.empty(), Optional.empty());
                            return;
                        }

                        return;
                    }
                }

                // A pending status whose target names a different video than the response is
                // dropped. A missing target, response or video id keeps it.
                LikeStateManager manager = this.likeState;
                LikeStatus current = manager.current;
                if (current != null) {
                    LikeTarget target = current.target;
                    if (target != null && response != null) {
                        String videoId = response.videoId;
                        if (videoId != null && !videoId.equals(target.videoId)) {
                            manager.pending = null;
                        }
                    }
                }

                // With nothing pending, the status is rebuilt from the like data, or emptied, and
                // listeners are told. Example: pending targets video a and the response is for
                // video b, so pending is cleared and the status is rebuilt from b's data.
                if (manager.pending == null) {
                    if (likeData != null) {
                        manager.current = new LikeStatus(likeData);
                    } else {
                        manager.current = new LikeStatus();
                    }

                    for (LikeStatusListener listener : (Set<LikeStatusListener>) manager.listeners) {
                        listener.onLikeStatusChanged(manager.current);
                    }
                }
            }
        }
    }
}
