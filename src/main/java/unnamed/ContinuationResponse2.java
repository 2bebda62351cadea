package unnamed;

/**
 * The play queue's continuation response, as ContinuationRequester's future gives it and
 * ContinuationResponseCallback applies it: the API response that came (its source, whose
 * QueueData extension is the continuation's playlist panel) and, as a BufferedItem, the bytes that
 * the playback session sends again with the queue's elements. A radio continuation comes as a
 * WatchNextResponse. A split of ContinuationResponse, which is a browse page's continuation (a
 * BrowseResponse).
 */
public interface ContinuationResponse2 extends BufferedItem {
    ExtendableMessage getSource();

    /**
     * A continuation over the API response that carried it (none of its bytes are sent again: the
     * API response in the tree has no tracking field).
     */
    final class OfApiResponse implements ContinuationResponse2 {
        private final ExtendableMessage source;

        public OfApiResponse(ExtendableMessage source) {
            this.source = source;
        }

        @Override
        public final ExtendableMessage getSource() {
            return source;
        }

        @Override
        public final byte[] getData() {
            return null;
        }
    }
}
