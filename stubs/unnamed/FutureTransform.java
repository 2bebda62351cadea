// Stand-in for guava's AsyncFunction under another name the build gave it, whose one method these callers call load (see AsyncFunction).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureTransform extends AsyncFunction {
    /** The output future for one input. */
    ListenableFuture load(Object input);

    @Override
    default ListenableFuture apply(Object input) {
        return load(input);
    }
}
