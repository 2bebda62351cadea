/*
 * Async step that prefetches the stored item directly through its owner, with load parameters
 * built from the stored offset and prefetch request.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Loads the given item with parameters built for the stored offset and request.
 */
public final class SequenceFetchFunction implements AsyncFunction3 {
    public final MusicVideoPlaybackController owner;
    public final MusicVideoPlaybackItem item;
    public final int offset;
    public final PrefetchRequest sequenceRequest;

    public SequenceFetchFunction(MusicVideoPlaybackController musicVideoPlaybackController, MusicVideoPlaybackItem item, int offset, PrefetchRequest sequenceRequest) {
        this.owner = musicVideoPlaybackController;
        this.item = item;
        this.offset = offset;
        this.sequenceRequest = sequenceRequest;
    }

    @Override
    public final ListenableFuture apply(Object arg1) {
        IndexedPrefetch prefetch = (IndexedPrefetch) arg1;
        MusicVideoPlaybackController owner = this.owner;
        int offset = this.offset;
        // buildLoadParams gets false as its first argument, then the offset and request; the
        // owner's prefetchDirect future is returned as is, so its failures reach whoever chains
        // this step.
        return owner.prefetchDirect(this.item, owner.buildLoadParams(false, offset, this.sequenceRequest));
    }
}
