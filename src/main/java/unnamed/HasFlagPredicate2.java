/*
 * Accepts a FlaggedProto only when it is non-null and has the bit for mask 8 set in its flags.
 */
package unnamed;

public final class HasFlagPredicate2 implements Predicate2 {
    @Override
    public final boolean test(Object obj) {
        FlaggedProto flaggedProto = (FlaggedProto) obj;
        return flaggedProto != null && (flaggedProto.flags & 8) != 0;
    }
}
