/*
 * Applies playback updates to one PlaybackSession3, branching on the ordinal of the update's
 * state. Ordinal 0 resets the cached response, buffers and possibly the pending request unless the
 * session is busy, then records whether a first state is awaited. Ordinal 4 buffers and sends the
 * pending request's tracking chunks, resends the cached response when the title changed, logs a
 * one-time status for the first response, and clears the busy flag. Every update, whatever its
 * ordinal, is then recorded as lastPlaybackState.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;

public final class PlaybackStateHandler implements Consumer2 {
    public final PlaybackSession3 session;

    public PlaybackStateHandler(PlaybackSession3 session) {
        this.session = session;
    }

    @Override
    public final void accept(Object obj) {
        PlaybackUpdate2 playbackUpdate = (PlaybackUpdate2) obj;
        switch (playbackUpdate.state.ordinal()) {
            case 0:
                if (!this.session.isBusy) {
                    PlaybackSession3 session = this.session;
                    // The pending request survives only when the previous state is null or NEW, so
                    // a request set before any later stage is kept.
                    if (!(session.lastPlaybackState == null || session.lastPlaybackState == VideoStage.NEW)) {
                        this.session.pendingRequest = null;
                    }
                    this.session.playerResponse = null;
                    this.session.pendingBuffers.clear();
                }
                PlaybackSession3 currentSession = this.session;
                // awaitingFirstState is true exactly when no request is left pending.
                boolean z = currentSession.pendingRequest == null;
                currentSession.awaitingFirstState = z;
                break;
            case 4:
                if (this.session.pendingRequest != null) {
                    // Chunks are added to the buffered set and also sent here, so the next flush
                    // sends them again.
                    this.session.bufferedChunks.addAll(this.session.pendingRequest.watchNextTrackingParams);
                    for (Object chunk : this.session.pendingRequest.watchNextTrackingParams) {
                        this.session.sendChunk((byte[]) chunk);
                    }
                    this.session.eventBuffer.setActive(true);
                }
                PlayerResponse playerResponse = playbackUpdate.response;
                // Resending needs a missing response or one with no ad placement, a cached player
                // response, and a title different from the last one sent. lastTitle is updated
                // first, so the same title is not resent.
                if (playerResponse == null || DisplayResolver.findAdPlacement(playerResponse.placement) == null) {
                    if (this.session.playerResponse != null
                            && !TextUtils.equals(this.session.currentTitle, this.session.lastTitle)) {
                        this.session.lastTitle = this.session.currentTitle;
                        this.session.sendChunk(this.session.playerResponse.getBytes());
                        this.session.flushChunks();
                        for (BufferedItem bufferedItem : (List<BufferedItem>) this.session.pendingBuffers) {
                            this.session.sendBufferedItem(bufferedItem);
                        }
                    }
                }
                if (this.session.awaitingFirstState) {
                    this.session.awaitingFirstState = false;
                    if (playbackUpdate.response == null) {
                        // The possible statuses are UNKNOWN with no response, OK or EMPTY
                        // depending on the details item count, and INCORRECT_PROTO_FIELD when only
                        // a fallback exists. When there are neither details nor a fallback,
                        // nothing is logged.
                        this.session.dataSink.log("UNKNOWN");
                    } else {
                        AdPlacement adPlacement = playbackUpdate.response.placement;
                        DisplayDetails details = DisplayResolver.findDetails(adPlacement);
                        if (details != null) {
                            this.session.dataSink.log(details.items.size() > 0 ? "OK" : "EMPTY");
                        } else if (DisplayResolver.findFallback(adPlacement) != null) {
                            this.session.dataSink.log("INCORRECT_PROTO_FIELD");
                        }
                    }
                }
                // Clearing busy lets the next ordinal-0 update reset the session data again.
                if (this.session.isBusy) {
                    this.session.isBusy = false;
                    break;
                }
                break;
        }
        this.session.lastPlaybackState = playbackUpdate.state;
    }
}
