package unnamed;

import java.util.function.Function;

/** Maps a selected dislike action to the rating that a second dislike click sends: disliking a disliked video takes the dislike back. */
public final class DislikeStatusTransform implements Function {
    @Override
    public Object apply(Object selectedAction) {
        return LikeValue.INDIFFERENT;
    }
}
