/*
 * Turns a Clip into an AudioSegment by a plain cast, as the map step that updateSegments runs
 * after AudioSourcePredicate.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Casts a clip to AudioSegment; only call after the audio predicate filter.
 */
public final class AudioSourceCast implements Function {

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
        Clip clip = (Clip) obj;
        Logger2 lt = AudioMixerRenderer.LOG;
        // Any other clip type throws ClassCastException here.
        return (AudioSegment) clip;
    }

    @Override
    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
