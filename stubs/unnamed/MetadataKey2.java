// Stand-in for flogger's MetadataKey (com.google.common.flogger.MetadataKey).
package unnamed;

/**
 * The stub holds only a label; flogger's keys also carry a value type.
 */
public class MetadataKey2 {
    private final String label;

    public MetadataKey2(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
