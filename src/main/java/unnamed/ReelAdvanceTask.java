/*
 * Callback bound to a reel index that finishes an advance in WatchFragment2. execute completes the
 * advance directly. onReelAdvanced first marks latency, updates the data model's range, logs the
 * endpoint of the entry found at time 0, and then completes the advance.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * Callback run when the reel sequence advances to the next reel.
 */
final class ReelAdvanceTask implements ReelAdvanceCallback {
    final int reelIndex;
    final WatchFragment2 fragment;

    public ReelAdvanceTask(WatchFragment2 watchFragment, int reelIndex) {
        this.reelIndex = reelIndex;
        this.fragment = watchFragment;
    }

    @Override
    public final void execute() {
        fragment.completeAdvance();
    }

    @Override
    public final void onReelAdvanced() {
        WatchFragment2 watchFragment = this.fragment;
        watchFragment.latencyLogger.mark("r_rrwsr");
        ReelDataModel reelDataModel = watchFragment.sequence.dataModel;
        if (reelDataModel != null) {
            // Passes 0 and reelIndex + 1, e.g. 0 and 3 for reelIndex 2.
            reelDataModel.updateRange(0, reelIndex + 1);
        }
        // The endpoint is logged only when an entry exists at time 0; the advance completes either
        // way.
        if (watchFragment.sequence.findEntryForTime(0L).isPresent()) {
            ReelWatchEndpointOuterClass$ReelWatchEndpoint nextReel = ((ReelEntry) watchFragment.sequence.findEntryForTime(0L).get()).getWatchEndpoint();
            watchFragment.latencyLogger.logEndpoint(nextReel, watchFragment.loggingContext);
        }
        watchFragment.completeAdvance();
    }
}
