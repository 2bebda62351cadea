package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps a LikeValue to a LikeState through the holder, so the result depends on the holder's
 * isLikeKnown.
 */
public final class LikeStateMapper implements Function {
    public final LikeStateHolder holder;

    public LikeStateMapper(LikeStateHolder likeStateHolder) {
        this.holder = likeStateHolder;
    }

    @Override
    public final Object apply(Object obj) {
        return this.holder.toLikeState((LikeValue) obj);
    }

    @Override
    public final Function andThen(Function function) {
        // Default composition supplied by the desugared function library.
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
