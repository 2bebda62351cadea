// Stand-in for guava's Absent (the absent Optional, Optional.absent()), under the name the build gave it: a is its one instance.
package unnamed;

/** The absent value of bdxm (guava's Optional). */
public final class bdwj extends bdxm {
    public static final bdwj a = new bdwj();

    private bdwj() {
        super(null);
    }
}
