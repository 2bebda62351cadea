package unnamed;

/**
 * The commit point of a list update (ExpandClickListener4 calls it after each candidate is put in
 * the group's items, before the adapter is told of the insert). The group's lists are changed in
 * place as each edit is made, so by the commit every edit already stands and none is held back.
 */
public final class UpdateBatch2 {

    private UpdateBatch2() {
    }

    /** Commits the edits made so far: they are applied as they are made, so none is pending here. */
    public static void commit() {
    }
}
