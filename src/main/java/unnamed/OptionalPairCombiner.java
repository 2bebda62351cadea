/*
 * Gates a value with a Boolean: it returns Optional of the first argument when the second argument
 * is true, and empty otherwise.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalPairCombiner implements PairCombiner {
    @Override
    public final Object combine(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        return ((Boolean) obj2).booleanValue() ? Optional.of(bool) : Optional.empty();
    }
}
