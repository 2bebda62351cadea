/*
 * Accepts a File only when it exists and the process can read it, so a missing or unreadable file
 * fails the test.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.io.File;
import java.util.function.Predicate;

public final class ReadableFilePredicate implements Predicate {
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
    public final boolean test(Object o) {
        File file = (File) o;
        // Both checks query the file system at call time, so the result can change between calls.
        return file.exists() && file.canRead();
    }
}
