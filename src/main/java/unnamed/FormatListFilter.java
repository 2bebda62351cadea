package unnamed;

/** The format list filter that its users read and write. */
public class FormatListFilter {
    public final ImmutableList2 immutableList2;

    public FormatListFilter(ImmutableList2 immutableList2) {
        this.immutableList2 = immutableList2;
    }
}
