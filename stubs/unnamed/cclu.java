// Stand-in for RxJava's ArrayListSupplier (the buffer operators' list supplier), under the name the build gave it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public enum cclu implements Callable<List> {
    INSTANCE;

    /** A new, empty list for one buffer. */
    @Override
    public List call() {
        return new ArrayList();
    }
}
