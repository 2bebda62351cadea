package unnamed;

/** RegularImmutableSeq: the state its users set and read. */
public class RegularImmutableSeq {
    public static ImmutableSeq EMPTY;

}
