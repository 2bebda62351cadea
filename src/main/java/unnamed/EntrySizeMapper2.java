/*
 * An Optional.flatMap mapper that findEffectForSize applies to the UUID-to-matrix entry from
 * findMatrices. It yields a FrameTransform Optional for the output size fixed when the mapper is
 * built.
 */
package unnamed;

import android.util.Size;

import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class EntrySizeMapper2 implements Function {
    public final Size size;

    public EntrySizeMapper2(Size size) {
        this.size = size;
    }

    @Override
    public final Function andThen(Function function) {
        // andThen and compose reuse the j$ default methods, so chaining behaves like any Function.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        Map.Entry entry = (Map.Entry)o;
        int flags = MediaEnginePlaybackController.NO_FLAGS;
        return FrameTransform.fromMatrixEntry(entry, this.size);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
