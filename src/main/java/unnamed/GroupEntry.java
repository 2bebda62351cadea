package unnamed;

/** An item's entry in its GroupManager: the candidates that expanding the item inserts after it. */
public final class GroupEntry {
    public final CandidateList candidates = new CandidateList();
}
