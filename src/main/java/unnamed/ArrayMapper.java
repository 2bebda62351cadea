/*
 * Combiner for combineLatest that passes the array of latest values through unchanged.
 */
package unnamed;

public final class ArrayMapper implements ReelMapper {
    @Override
    public final Object apply(Object obj) {
        return (Object[]) obj;
    }
}
