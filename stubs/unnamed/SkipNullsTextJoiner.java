// Stand-in for the joiner that guava's Joiner.skipNulls() gives, under the name the build gave it.
package unnamed;

/** Joins the parts that are not null, with the joiner's separator. */
public final class SkipNullsTextJoiner extends TextJoiner {
    private final TextJoiner prototype;

    public SkipNullsTextJoiner(TextJoiner joiner, TextJoiner prototype) {
        super(joiner.separator);
        this.prototype = prototype;
    }

    @Override
    boolean include(Object part) {
        return part != null;
    }
}
