package unnamed;

/** The empty reel sequence, which the pager hands on when it has no data list. */
public class EmptySequenceList {
    public static final ImmutableList2 INSTANCE = ImmutableList2.of();
}
