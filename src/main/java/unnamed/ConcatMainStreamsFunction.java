/*
 * Turns an optional library entity into one immutable list of its container ids followed by its
 * track ids, or an empty list when the Optional is empty.
 */
package unnamed;

import j$.util.Optional;
import j$.util.stream.Stream;

public final class ConcatMainStreamsFunction implements Transform {

    public ConcatMainStreamsFunction() {}

    @Override
    public final Object apply(Object obj) {
        Optional<LibraryEntity> optionalLibraryEntity = (Optional) obj;
        if (optionalLibraryEntity.isEmpty()) {
            return ImmutableList.of();
        }
        LibraryEntity libraryEntity = optionalLibraryEntity.get();
        // The lists are flattened in the order given here, so every container id precedes every
        // track id in the result.
        return Stream.of(libraryEntity.getContainerIds(),
                        libraryEntity.getTrackIds())
                .flatMap(new FlattenListsFunction())
                .collect(ImmutableCollectors.TO_LIST);
    }
}
