/*
 * Predicate that keeps stream formats whose id equals the given group's id, the language step of
 * filterTracksByGroup. TextUtils.equals treats two nulls as equal, and an argument that is not a
 * StreamFormat makes test throw ClassCastException.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class LanguageTrackFilter implements Predicate {
    public final FormatGroup expectedLanguage;

    public LanguageTrackFilter(FormatGroup expectedLanguage) {
        this.expectedLanguage = expectedLanguage;
    }

    @Override
    public final boolean test(Object obj) {
        return TextUtils.equals(((StreamFormat) obj).id, this.expectedLanguage.getId());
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
