package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Takes the output a player was given as its video output (VideoPlayer's optional output, which
 * its renderers and audio session read).
 */
public final class VideoOutputFactory implements Function {
    @Override
    public final Object apply(Object output) {
        return (VideoOutput) output;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
}
