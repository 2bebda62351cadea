package unnamed;

import java.util.function.IntFunction;

/**
 * Builds a Disposable2 array of the requested length, for APIs that take an IntFunction array factory.
 */
public final class ArrayFactory implements IntFunction {
    @Override
    public final Object apply(int i) {
        return new Disposable2[i];
    }
}
