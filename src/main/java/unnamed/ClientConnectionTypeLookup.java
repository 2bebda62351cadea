package unnamed;

import java.util.function.Function;

/**
 * Finds the client connection type of a logged number, or null where the number is none of them.
 */
final class ClientConnectionTypeLookup implements Function {
    @Override
    public final Object apply(Object number) {
        return ClientConnectionType.forNumber(((Integer) number).intValue());
    }
}
