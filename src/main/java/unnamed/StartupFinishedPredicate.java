/*
 * True when the COMPLETE field that getPackedCurrent reads from a packed state pair is non-zero;
 * StartupState.awaitComplete maps its state stream through it.
 */
package unnamed;

public final class StartupFinishedPredicate
implements Predicate2 {
    @Override
    public final boolean test(Object object) {
        Long packed = (Long)object;
        boolean finished = StartupState.isNonZero(BitFields.getPackedCurrent(packed, StartupState.COMPLETE));
        return finished;
    }
}
