/*
 * Pairs the held music item with the first element of the list, taken as a playback position;
 * later elements are ignored, and an empty list throws EntityNotFoundException.
 */
package unnamed;

import android.util.Pair;

public final class FirstContainerPairFunction implements Function5 {
    public final MusicItem item;

    public FirstContainerPairFunction(MusicItem musicItem) {
        this.item = musicItem;
    }

    @Override
    public final Object apply(Object obj) {
        ImmutableList2 immutableList = (ImmutableList2) obj;
        if (!immutableList.isEmpty()) {
            return Pair.create(this.item, (PlaybackPositionProto) immutableList.get(0));
        }
        throw new EntityNotFoundException();
    }
}
