/*
 * Wraps PlaybackSettings.readSpatializerCapabilities as a Function over android.media.Spatializer,
 * so the owner's method can be used where a Function is expected. andThen and compose delegate to
 * the Function$_CC default implementations. An input that is not a Spatializer fails the cast in
 * apply.
 */
package unnamed;

import android.media.Spatializer;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SpatializerQueryFunction implements Function {
    public final PlaybackSettings owner;

    public SpatializerQueryFunction(PlaybackSettings playbackSettings) {
        this.owner = playbackSettings;
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public Object apply(Object obj) {
        return this.owner.readSpatializerCapabilities((Spatializer) obj);
    }

    @Override // java.util.function.Function
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
