package unnamed;

import java.util.function.Function;

/** Maps an encoded entity key to the id that it holds (a plain id to itself). */
public final class KeyExtractor implements Function {
    @Override
    public final Object apply(Object key) {
        return Query.extractId((String) key);
    }
}
