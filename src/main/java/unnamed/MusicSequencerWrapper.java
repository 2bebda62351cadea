/*
 * Wraps the playback component's sequencer and player controller. setSequence hands a new item
 * list to the sequencer, first resetting a playing player when the target item is a different
 * video, and then notifies each registered SequenceListener. userInitiated records the flag given
 * with the last list the sequencer accepted; other classes read it and also clear it directly.
 * Listeners sit in a plain HashSet, so the order in which they are notified is not fixed.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MusicSequencerWrapper {
    public final Sequencer sequencer;
    private static final Logger5 logger = Logger5.forClass("com/google/android/apps/youtube/music/player/sequence/MusicSequencerWrapper");
    private final PlayerController player;
    /**
     * Filled by callers adding themselves; each one gets publishState after a playback-attempting
     * setSequence with a non-empty list.
     */
    public final Set listeners = new HashSet();
    /**
     * Written by setSequence only when the sequencer accepts the list, so a rejected list leaves
     * the previous value in place.
     */
    public boolean userInitiated = false;

    public MusicSequencerWrapper(PlaybackComponent playbackApi) {
        sequencer = playbackApi.getVideoStore2();
        player = playbackApi.getPlayerController();
    }

    // Item at the given index, or null when that position is out of range.
    private static final SequenceItem getNextItem(List items, int index) {
        int nextIndex = index;
        if (nextIndex < 0 || nextIndex >= items.size()) {
            return null;
        }
        return (SequenceItem) items.get(nextIndex);
    }

    /**
     * attemptPlayback gates both the reset check and the index validation: with it false the list
     * is always forwarded, even when empty or when the index is out of range.
     */
    public final void setSequence(List items, SequenceState config, NavigationRequest request, boolean userInitiated, boolean attemptPlayback, boolean isRetry) {
        PrefetchPolicy prefetchPolicy;

        int index = request.index;
        Integer indexInteger = Integer.valueOf(index);
        items.size();

        // The session is reset only when the item at the current position differs in content
        // from the one at the requested index. Retries skip this so a retry never tears down
        // playback.
        if (attemptPlayback && !isRetry) {
            SequenceItem currentItem = getNextItem(sequencer.getSequence(), sequencer.getCurrentIndex());
            SequenceItem newItem = getNextItem(items, index);
            // A null or non-descriptor item on either side counts as a different video. For
            // example, an empty current sequence yields a null current item, so a playing player
            // is reset.
            if (currentItem == null || newItem == null || !(currentItem instanceof DescriptorItem) || !(newItem instanceof DescriptorItem) || !WatchEndpointData.isSameVideo(((DescriptorItem) currentItem).getDescriptor(), ((DescriptorItem) newItem).getDescriptor())) {
                PlayerController playerApi = player;

                if (playerApi.isPlaying()) {
                    playerApi.reset();
                }
            }
        }

        // Example: three items with index 3 and attemptPlayback true fail the bound and only log a
        // warning, keeping the old sequence; the same call with attemptPlayback false goes
        // through.
        if (!attemptPlayback || (!items.isEmpty() && index >= 0 && index < items.size())) {
            sequencer.setSequence(items, config, request);
            this.userInitiated = userInitiated;
        } else {
            prefetchPolicy = config.prefetchPolicy;
            ((LogBuilder) ((LogBuilder) logger.atWarning())
                    .withInjectedLogSite("com/google/android/apps/youtube/music/player/sequence/MusicSequencerWrapper", "setSequence", 79,
                            "MusicSequencerWrapper.java"))
                    .log("setSequence: index=%d, size=%d, prefetchConfig=%s", indexInteger, items.size(), prefetchPolicy);
        }

        if (attemptPlayback) {
            if (!items.isEmpty()) {
                // Listeners are told to publish even when the list was rejected above, as long as
                // the list itself is non-empty.
                for (SequenceListener listener : (Set<SequenceListener>) listeners) {
                    listener.publishState();
                }
            }
        }
    }
}
