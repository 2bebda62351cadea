/*
 * Attaches a reel watch response to the matching entry in the fragment's reel sequencer. When both
 * the command and the response are present, a feature flag decides whether the entry is found by
 * the event id in the command's reel watch extension or by the seek position. The response is
 * stored only if that entry has no pending response yet, and a further flag combination can
 * withhold it from overlay controllers.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

public final class ReelWatchEndpointTask implements Runnable {
    public final WatchFragment2 watchFragment;
    /**
     * The position used to look up the entry by time when the event id path is off.
     */
    public final long seekPosition;
    public final Command endpointData;
    public final ReelWatchEndpoint callback;

    public ReelWatchEndpointTask(WatchFragment2 watchFragment, long seekPosition, Command endpointData, ReelWatchEndpoint reelWatchCallback) {
        this.watchFragment = watchFragment;
        this.seekPosition = seekPosition;
        this.endpointData = endpointData;
        this.callback = reelWatchCallback;
    }

    @Override
    public final void run() {
        ReelSequencer reelSequencer = this.watchFragment.reelSequencer;
        Command command = this.endpointData;
        ReelWatchEndpoint reelWatchEndpoint = this.callback;
        // A null command or a null response makes the task do nothing.
        if (command != null) {
            if (reelWatchEndpoint != null) {
                FeatureFlags featureFlags = reelSequencer.featureFlags;
                // Starts empty so that an empty event id leaves no entry to update.
                Optional<ReelEntry> entry = Optional.empty();
                if (featureFlags.isDownloadRetryEnabled()) {
                    // Reads the reel watch extension from the command, falling back to the
                    // extension's default instance when the field is unset and converting a stored
                    // value to the message type.
                    GeneratedExtension type = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    command.verifyExtension(type);
                    Object value = command.extensions.getField(type.number);
                    if (value == null) {
                        value = type.defaultInstance;
                    } else {
                        value = type.convertValue(value);
                    }
                    String eventId = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) value).eventId;
                    // An empty event id skips the lookup; otherwise the sequencer's data list,
                    // when non-null, is mapped through a VideoIdFunction bound to the sequencer
                    // and the id.
                    if (!eventId.isEmpty()) {
                        entry = Optional.ofNullable(reelSequencer.dataList).map(new VideoIdFunction(reelSequencer, eventId));
                    }
                } else {
                    entry = reelSequencer.findEntryForTime(this.seekPosition);
                }
                // Nothing happens when no entry was found.
                if (!entry.isEmpty()) {
                    ReelEntry reelEntry = entry.get();
                    // An entry that already holds a pending response keeps it, and the new
                    // response is ignored.
                    if (reelEntry.pendingResponse == null) {
                        ReelItemHolder controller = reelEntry.reelController;
                        // When the helper flag is on and the controller is a
                        // ReelOverlayController, the response is stored only if the preferred
                        // audio track flag is off; in every other case it is stored.
                        if (featureFlags.helperFlags.getBoolean(45710396L, false) && (controller instanceof ReelOverlayController)) {
                            if (!featureFlags.isPreferredAudioTrack()) {
                                reelEntry.setResponse(reelWatchEndpoint);
                            }
                        } else {
                            reelEntry.setResponse(reelWatchEndpoint);
                        }
                        if (controller != null && controller.isSkippable() && !featureFlags.isPreferredAudioTrack()) {
                            ExtendableMessage endpoint = reelEntry.command;
                            GeneratedExtension type2 = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                            endpoint.verifyExtension(type2);
                            Object value2 = endpoint.extensions.getField(type2.number);
                            if (value2 == null) {
                                value2 = type2.defaultInstance;
                            } else {
                                value2 = type2.convertValue(value2);
                            }
                            String trackingParams = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) value2).trackingParams;
                        }
                    }
                }
            }
        }
    }
}
