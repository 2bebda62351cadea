package unnamed;

import java.util.function.Function;

/** Maps a kind-9 edit component (a drawing) to the item's drawing content. */
final class DrawingMapper implements Function {
    public DrawingMapper() {}

    @Override
    public final Object apply(Object obj) {
        EditComponent source = (EditComponent) obj;
        // The kind-9 component's content has no fields that the drawing holds.
        return new DrawingProto();
    }
}
