/*
 * An Optional.flatMap mapper that getEffectAtPoint applies to the first matching map entry. It
 * turns that entry into a FrameTransform for the output size fixed when the mapper is built.
 */
package unnamed;

import android.util.Size;

import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class EntrySizeMapper implements Function {
    public final Size size;

    public EntrySizeMapper(Size size) {
        this.size = size;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        // The entry comes from the TrackMatrixLookup stream; for flatMap, fromMatrixEntry's result
        // has to be an Optional.
        Map.Entry entry = (Map.Entry)o;
        int flags = MediaEnginePlaybackController.NO_FLAGS;
        return FrameTransform.fromMatrixEntry(entry, this.size);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
