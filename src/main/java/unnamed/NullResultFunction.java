/*
 * Transform that discards its input and returns null; PendingPrefetchLoader uses it to drop the
 * state-change value.
 */
package unnamed;

public final class NullResultFunction
implements Transform {
    @Override
    public final Object apply(Object obj) {
        return null;
    }
}
