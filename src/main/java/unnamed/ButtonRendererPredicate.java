/*
 * Accepts a message only when its buttonRenderer extension is actually set, so a stream can drop
 * entries without a button before ButtonRendererCollector reads that extension. The and, negate
 * and or methods just delegate to the desugared default helpers.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ButtonRendererPredicate implements Predicate {
    public final Predicate and(final Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }
    
    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }
    
    public final Predicate or(final Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
    
    @Override
    public final boolean test(final Object o) {
        final ExtendableMessage message = (ModeState)o;
        final GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        message.checkExtension(checkIsLite);
        return message.extensions.hasField(checkIsLite.descriptor);
    }
}
