/*
 * Predicate that accepts a File whose whole name is "cpu" followed by one or more digits. cpu0 and
 * cpu12 pass, while cpufreq and cpu fail. The and, or and negate methods delegate to the desugared
 * default implementations.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.io.File;
import java.util.function.Predicate;

public final class CpuDirectoryFilter implements Predicate {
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
        // String.matches must match the entire name, so a name like "xcpu1" or "cpu1a" is
        // rejected.
        return ((File) o).getName().matches("cpu[0-9]+");
    }
}
