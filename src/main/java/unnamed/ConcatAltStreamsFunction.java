/*
 * Turns an optional library entity into one immutable list holding its status ids followed by its
 * playlist ids, or an empty list when the Optional is empty.
 */
package unnamed;

import j$.util.Optional;
import j$.util.stream.Stream;

public final class ConcatAltStreamsFunction implements Transform {

    public ConcatAltStreamsFunction() {}

    @Override
    public final Object apply(Object obj) {
        Optional<LibraryEntity> optionalLibraryEntity = (Optional) obj;
        if (optionalLibraryEntity.isEmpty()) {
            return ImmutableList.of();
        }
        LibraryEntity libraryEntity = optionalLibraryEntity.get();
        // Order is kept: the two lists are flattened in the order given to Stream.of, so every
        // status id comes before every playlist id.
        return Stream.of(
                        libraryEntity.getStatusIds(),
                        libraryEntity.getPlaylistIds())
                .flatMap(new FlattenListsFunction())
                .collect(ImmutableCollectors.TO_LIST);
    }
}
