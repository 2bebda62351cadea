package unnamed;

import java.util.List;

/**
 * The role of a queue that its owners change (MusicPlaybackQueue, and MusicNavigablePlaybackQueue,
 * which hands each call to its MusicPlaybackQueue): its shuffle type, loading items and
 * responses, and shuffling. The members are those that both implement, in the order both declare
 * them.
 */
public interface QueueMutator {
    ShuffleType getShuffleType();

    void loadQueue(List items, List upNextItems, int selectionIndex, RequestHandle requestHandle);

    void resetBuffers();

    void disableShuffle();

    void loadWithOptions(PlaybackResponse response, boolean isInitialResponse, RequestHandle requestHandle);

    void unshuffleQueue();
}
