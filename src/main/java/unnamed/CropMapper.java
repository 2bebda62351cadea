package unnamed;

import java.util.function.Function;

/** Maps a kind-8 edit component (a crop) to the item's crop content. */
final class CropMapper implements Function {
    public CropMapper() {}

    @Override
    public final Object apply(Object obj) {
        EditComponent source = (EditComponent) obj;
        // The kind-8 component's content has no fields that the crop holds.
        return new CropProto();
    }
}
