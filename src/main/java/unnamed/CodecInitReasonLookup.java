package unnamed;

import java.util.function.Function;

/**
 * Finds the codec init reason of a logged number, or null where the number is none of them.
 */
final class CodecInitReasonLookup implements Function {
    @Override
    public final Object apply(Object number) {
        return CodecInitReason.forNumber(((Integer) number).intValue());
    }
}
