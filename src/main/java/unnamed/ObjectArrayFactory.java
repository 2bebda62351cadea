package unnamed;

import java.util.function.IntFunction;

/**
 * Same as ArrayFactory: returns a new Disposable2 array of the given length.
 */
public final class ObjectArrayFactory implements IntFunction {
    @Override
    public final Object apply(int i) {
        return new Disposable2[i];
    }
}
