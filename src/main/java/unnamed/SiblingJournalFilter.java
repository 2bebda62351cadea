/*
 * Matches files that have the reference file's name or, when enabled, contain a given name
 * fragment. TerminationJournal passes it to removeIf, so a match means the file is dropped. The
 * and, or and negate methods delegate to the desugared default implementations.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.io.File;
import java.util.function.Predicate;

public final class SiblingJournalFilter implements Predicate {
    public final File referenceFile;
    public final boolean matchSubstring;
    public final String nameFragment;

    public SiblingJournalFilter(File file, boolean matchSubstring, String nameFragment) {
        this.referenceFile = file;
        this.matchSubstring = matchSubstring;
        this.nameFragment = nameFragment;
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
        File file = (File) obj;
        // With fragment "1000", a file "1000_x" matches only when matchSubstring is true, while a
        // file named exactly like the reference matches either way.
        if (file.getName().equals(this.referenceFile.getName()) || (this.matchSubstring && file.getName().contains(this.nameFragment))) {
            return true;
        }
        return false;
    }
}
