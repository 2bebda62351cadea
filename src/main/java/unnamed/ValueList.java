package unnamed;

/**
 * The prefetch values that ComponentFactory2's case 635 hands PrefetchRequestFactory as its
 * optional fallback: a copy of the values, present unless there are none.
 */
public final class ValueList {
    private ValueList() {
    }

    public static ActionSpanResult copyOf(Object values) {
        if (values instanceof Iterable) {
            return ActionSpanResult.of(ImmutableList.copyOf((Iterable<?>) values));
        }
        return ActionSpanResult.fromNullable(values);
    }
}
