package unnamed;

import java.util.function.Function;

/** Maps a selected like action to the rating that a second like click sends: liking a liked video takes the like back. */
public final class LikeStatusTransform implements Function {
    @Override
    public Object apply(Object selectedAction) {
        return LikeValue.INDIFFERENT;
    }
}
