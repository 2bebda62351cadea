package unnamed;

import java.util.function.Function;

/** Gives a sticker's transformation as the render spec that the effect renders with. */
public final class TransformToRenderSpec implements Function<Object, RenderSpec> {
    @Override
    public RenderSpec apply(Object transformation) {
        return (Transformation2) transformation;
    }
}
