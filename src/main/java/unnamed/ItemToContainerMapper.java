package unnamed;

import java.util.function.Function;

/** Maps a playable item to its container: the backing model of the item's offline state. */
public final class ItemToContainerMapper implements Function {
    @Override
    public final Object apply(Object item) {
        return ((LibraryItem) item).getBackingModel().get();
    }
}
