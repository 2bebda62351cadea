/*
 * Tests whether a ModeState carries the musicMultiSelectMenuItemRenderer extension; and, or and
 * negate forward to the Predicate$_CC default implementations.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class HasMultiSelectItemPredicate implements Predicate {
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object item) {
        ModeState modeState = (ModeState) item;
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer);
        // The extension must be loaded for this descriptor before hasExtension is asked by field
        // number. A non-ModeState input fails at the cast.
        modeState.loadExtension(checkIsLite);
        return modeState.extensions.hasExtension(checkIsLite.fieldNumber);
    }
}
