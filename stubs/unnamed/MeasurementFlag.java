// Stand-in for the phenotype library's PhenotypeFlag, which the build renamed into unnamed.
package unnamed;

/**
 * A flag of a Play services package. No flag service can be read here, so a flag holds the
 * default that it was made with.
 */
public class MeasurementFlag {
    public final String name;
    private final Object defaultValue;

    MeasurementFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object read() {
        return defaultValue;
    }
}
