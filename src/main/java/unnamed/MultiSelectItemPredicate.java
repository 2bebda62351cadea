/*
 * Keeps only ModeState messages that carry the multi-select menu item renderer extension, so that
 * MultiSelectItemFunction returns real renderers rather than defaults.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class MultiSelectItemPredicate implements Predicate {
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
    public final boolean test(Object obj) {
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer);
        ExtendableMessage actionRequest = (ModeState) obj;
        // checkExtension first checks that the descriptor extends this message type; the test then
        // asks only whether the extension is present, not what it holds.
        actionRequest.checkExtension(checkIsLite);
        return actionRequest.extensions.has(checkIsLite.descriptor);
    }
}
