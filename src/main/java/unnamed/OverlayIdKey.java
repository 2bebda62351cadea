package unnamed;

import java.util.function.Function;

/** An overlay's key in the renderer maps: its transition's id. */
public final class OverlayIdKey implements Function {
    @Override
    public final Object apply(Object overlay) {
        return ((Transition) overlay).uuid;
    }
}
