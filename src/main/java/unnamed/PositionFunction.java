package unnamed;

import java.util.function.Function;

/** A renderer's current position, for LiveRenderer.getCurrentPosition's neighbours. */
public final class PositionFunction implements Function {
    @Override
    public Object apply(Object renderer) {
        return ((FrameRenderer) renderer).getCurrentPosition();
    }
}
