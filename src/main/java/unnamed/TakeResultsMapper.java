package unnamed;

/**
 * Takes the combined result of the playability futures (FutureCombiner2.all: true where each one
 * succeeded with a value that is not false) as the answer, a Boolean.
 */
public final class TakeResultsMapper implements Transform {
    @Override
    public final Object apply(Object combined) {
        return Boolean.valueOf(Boolean.TRUE.equals(combined));
    }
}
