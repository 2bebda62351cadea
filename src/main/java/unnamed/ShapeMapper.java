package unnamed;

import java.util.function.Function;

/** Maps a capture request's shape (case 105) to the item's shape content. */
final class ShapeMapper implements Function {
    public ShapeMapper() {}

    @Override
    public final Object apply(Object obj) {
        ShapeMessage source = (ShapeMessage) obj;
        // Neither the request's shape nor the item's shape carries fields: a new shape stands for it.
        return new ShapeProto();
    }
}
