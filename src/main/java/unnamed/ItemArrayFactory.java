/*
 * Returns a new Disposable array of length i with every slot null; a negative length throws
 * NegativeArraySizeException.
 */
package unnamed;

import java.util.function.IntFunction;

public final class ItemArrayFactory implements IntFunction {
    @Override
    public final Object apply(int i) {
        return new Disposable[i];
    }
}
