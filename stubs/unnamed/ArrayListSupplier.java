// Stand-in for RxJava's ArrayListSupplier (the buffer operators' list supplier).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public enum ArrayListSupplier implements Callable<List> {
    INSTANCE;

    /** A new, empty list for one buffer. */
    @Override
    public List call() {
        return new ArrayList();
    }
}
