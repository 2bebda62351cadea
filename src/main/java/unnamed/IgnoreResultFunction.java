/*
 * Discards its input and returns the shared void future, ending a chain without a value.
 */
package unnamed;

public final class IgnoreResultFunction implements Transform {
    @Override
    public final Object apply(Object obj) {
        return FutureUtils.VOID_FUTURE;
    }
}
