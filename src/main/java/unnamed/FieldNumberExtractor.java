package unnamed;

import java.util.function.Function;

/** The entity type field number that an encoded entity key is of (Query.getFieldNumber). */
public final class FieldNumberExtractor implements Function {
    @Override
    public final Object apply(Object key) {
        return Query.getFieldNumber((String) key);
    }
}
