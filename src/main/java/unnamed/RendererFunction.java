package unnamed;

import java.util.function.BiFunction;

/**
 * Makes the renderer of a timed clip (the clip and its render host in, the renderer out).
 */
public interface RendererFunction extends BiFunction {
    @Override
    Object apply(Object object, Object object2);
}
