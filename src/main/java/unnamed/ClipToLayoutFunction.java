package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Casts a Clip to VisualClip; this throws ClassCastException for clips that are not visual.
 */
public final class ClipToLayoutFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        Clip clip = (Clip) obj;
        Logger logger = VideoPlayer.LOGGER;
        return (VisualClip) clip;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
}
