/*
 * Stream filter that keeps a track when any entry in the list matches it through
 * TrackLanguageMatcher, which compares ids. The combinators defer to the desugared defaults.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Predicate$_CC;

import java.util.List;
import java.util.function.Predicate;

public final class TrackLanguageFilter implements Predicate {
    public final List languages;

    public TrackLanguageFilter(List list) {
        languages = list;
    }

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
        List list = languages;
        StreamTrack track = (StreamTrack) obj;
        // anyMatch over an empty list is false, so an empty list would reject every track. The
        // controller filters only when its list is non-empty.
        return Collection$_EL.stream(list).anyMatch(new TrackLanguageMatcher(track));
    }
}
