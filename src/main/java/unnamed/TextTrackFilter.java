/*
 * Keeps stream formats whose MIME type starts with "text". A null MIME type makes test throw
 * NullPointerException, and an argument that is not a StreamFormat throws ClassCastException.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class TextTrackFilter implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return ((StreamFormat) obj).getMimeType().startsWith("text");
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }
}
