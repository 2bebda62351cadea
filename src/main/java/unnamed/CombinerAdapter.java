/*
 * Adapts a PairFunction to the ValueCombiner interface, throwing NullPointerException when either
 * argument is null and otherwise returning the wrapped function's result unchanged.
 */
package unnamed;

public final class CombinerAdapter implements ValueCombiner {
    public final PairFunction combiner;

    public CombinerAdapter(PairFunction combiner) {
        this.combiner = combiner;
    }

    @Override
    public final Object combine(Object first, Object second) {
        if (first == null) {
            throw null;
        } else if (second != null) {
            return this.combiner.combine(first, second);
        } else {
            throw null;
        }
    }
}
