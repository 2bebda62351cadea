package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class TraceSections {
    public TraceSections() {
    }

    public static TraceSection beginSection(String string0) {
        return new TraceSection();
    }
}
