/*
 * Function from a segment UUID to the result of looking up the editor effect with the stored long
 * id in the current composition and mapping it through AudioSegmentEntryFunction with that UUID.
 * An absent editor effect leaves nothing to map. A media segment that is missing or not an audio
 * segment still throws from the inner function.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.UUID;
import java.util.function.Function;

public final class EffectSegmentFunction implements Function {


    public final CreationMediaCompositionManager composition;
    public final long editorId;

    public EffectSegmentFunction(CreationMediaCompositionManager creationMediaCompositionManager, long j) {
        this.composition = creationMediaCompositionManager;
        this.editorId = j;
    }

    @Override // java.util.function.Function
    public final Object apply(Object uuid) {
        // The inner function casts its input to Event2, so the lookup by editorId has to yield
        // Event2 values. The composition is read again on each call.
        return MediaCompositionUtils.findEffectById(composition.getComposition(), editorId).map(new AudioSegmentEntryFunction(composition, (UUID) uuid));
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
