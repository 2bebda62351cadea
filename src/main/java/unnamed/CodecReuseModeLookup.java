package unnamed;

import java.util.function.Function;

/**
 * Finds the codec reuse mode of a logged number, or null where the number is none of them.
 */
final class CodecReuseModeLookup implements Function {
    @Override
    public final Object apply(Object number) {
        return CodecReuseMode.forNumber(((Integer) number).intValue());
    }
}
