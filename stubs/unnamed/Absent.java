// Stand-in for guava's Absent (the absent Optional, Optional.absent), with its one INSTANCE.
package unnamed;

/** The absent value of Optional3 (guava's Optional). */
public final class Absent extends Optional3 {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
        super(null);
    }
}
